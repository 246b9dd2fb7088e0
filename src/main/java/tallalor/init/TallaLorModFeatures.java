/*
 * Registers the rice plant feature and adds it to the worldgen of biomes chosen by
 * RicePlantBlock.GENERATE_BIOMES. The two-step overload first puts the feature object into one
 * registry, then tells Fabric's BiomeModifications to add the entry with the same id from a second
 * registry at the given generation stage.
 */
package tallalor.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import tallalor.block.RicePlantBlock;

public class TallaLorModFeatures {

    public static void load() {
        register("rice_plant", new class_4628(class_4638.field_24902) , RicePlantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
    }

    private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
        register(registryname, feature);
        // Both overloads use the namespace "sushi_craft", so here the id resolves to
        // "sushi_craft:rice_plant". That id must also exist in the class_7924.field_41245 registry
        // for the key to resolve.
        BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("sushi_craft", registryname)));
    }

    private static void register(String registryname, class_3031 feature) {
        class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("sushi_craft", registryname), feature);
    }
}
