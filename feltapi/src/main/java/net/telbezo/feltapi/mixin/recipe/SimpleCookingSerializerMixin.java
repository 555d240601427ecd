/*
 * Mixin into the cooking recipe serializer's fromJson that lets a recipe's "result" be a JSON
 * object read as a full item stack. At method start it reads group and ingredient. When the result
 * is an object, it builds the recipe through the shadowed factory and returns early. Otherwise the
 * original method runs unchanged.
 */
package net.telbezo.feltapi.mixin.recipe;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1869;
import net.minecraft.class_1874;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3957;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3957.class)
public class SimpleCookingSerializerMixin {

    /**
     * Factory the serializer builds recipes with; shadowed so the injected path creates the same
     * recipe type.
     */
    @Shadow @Final private class_3957.class_3958<class_1874> field_17552;
    /**
     * Serializer's default cooking time, used when the JSON lacks "cookingtime".
     */
    @Shadow @Final private int field_17551;

    // Reads an object-form "result" as a full item stack; other forms fall through to the original parser
    @Inject(method = "fromJson(Lnet/minecraft/resources/ResourceLocation;Lcom/google/gson/JsonObject;)Lnet/minecraft/world/item/crafting/AbstractCookingRecipe;",
            at = @At("HEAD"),
            cancellable = true
    )
    private void injectStackSupport(class_2960 recipeId, JsonObject json, CallbackInfoReturnable<class_1874> cir) {
        String group = class_3518.method_15253(json, "group", "");
        // Parsed before the result check, so for non-object results this work is repeated by the
        // original parser.
        class_1856 ingredient = class_1856.method_8102(class_3518.method_15264(json, "ingredient") ? class_3518.method_15261(json, "ingredient") : class_3518.method_15296(json, "ingredient"));

        JsonElement jsonResult = json.get("result");
        // A string or missing result (get returns null) fails this check, leaving cir unset so the
        // original body runs.
        if(jsonResult instanceof JsonObject jsonObject) {
            class_1799 itemStack = class_1869.method_35228(jsonObject);

            // Experience falls back to 0 when the key is absent.
            float experience = class_3518.method_15277(json, "experience", 0.0F);
            int cookingTime = class_3518.method_15282(json, "cookingtime", this.field_17551);

            // Setting a return value on the cancellable callback skips the original method body.
            cir.setReturnValue(this.field_17552.create(recipeId, group, ingredient, itemStack, experience, cookingTime));
        }
    }
}
