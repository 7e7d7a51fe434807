// Stand-in for JEI's IModIngredientRegistration.
package mezz.jei.api.ingredients;

public interface IModIngredientRegistration {
}
