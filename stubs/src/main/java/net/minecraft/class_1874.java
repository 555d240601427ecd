package net.minecraft;

/** Stands in for Minecraft's AbstractCookingRecipe. */
public record class_1874(class_2960 id, String group, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
}
