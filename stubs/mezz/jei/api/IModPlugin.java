// Stand-in for JEI's plugin interface.
package mezz.jei.api;

import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;

public interface IModPlugin {
  void registerItemSubtypes(ISubtypeRegistry subtypeRegistry);
  void registerIngredients(IModIngredientRegistration registry);
  void registerCategories(IRecipeCategoryRegistration registry);
  void register(IModRegistry registry);
  void onRuntimeAvailable(IJeiRuntime jeiRuntime);
}
