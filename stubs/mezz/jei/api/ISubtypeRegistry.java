// Stand-in for JEI's subtype registry.
package mezz.jei.api;

import net.minecraft.item.*;

public interface ISubtypeRegistry {
  void registerSubtypeInterpreter(Item item, ISubtypeInterpreter interpreter);

  interface ISubtypeInterpreter {
    String getSubtypeInfo(ItemStack stack);
  }
}
