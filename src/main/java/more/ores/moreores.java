/*
 * Builds the mod's blocks and items as static constants, and when onInitialize runs it passes each
 * one to class_2378.method_10230 with a class_2960 id made from MOD_ID and a lowercase path. Each
 * class_2248 constant is passed twice: first itself under field_11146, then a new class_1747
 * wrapping it under field_11142 with the same path. Each class_1792 constant is passed once, under
 * field_11142. The constants are built when the class initializes, so they already exist before
 * onInitialize is called. After every constant has been passed, onInitialize calls
 * ModWorldGeneration.generateModWorldGen and then ModRegistries.registerModStuffs.
 */
package more.ores;

import more.ores.item.ModArmorMaterial;
import more.ores.item.ModItemGroup;
import more.ores.item.ModToolMaterials;
import more.ores.item.custom.EmeraldRing;
import more.ores.item.custom.MetalDetector;
import more.ores.item.custom.ModArmorItem;
import more.ores.item.custom.ModAxeItem;
import more.ores.item.custom.ModHoeItem;
import more.ores.item.custom.ModPickaxeItem;
import more.ores.item.custom.RubyRing;
import more.ores.item.custom.TitaniumRing;
import more.ores.util.ModRegistries;
import more.ores.world.feature.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_6019;

/**
 * Fabric calls onInitialize on ModInitializer entrypoints while the game loads. All state here is
 * in public static final fields, which other classes can read as moreores.NAME.
 */
public class moreores implements ModInitializer {
	/**
	 * Every class_2960 built in onInitialize takes this as its first argument, so all ids passed
	 * from this class share it, and changing it changes every one of them.
	 */
	public static final String MOD_ID = "moreores";

	/**
	 * Plain materials get only item settings with a group from ModItemGroup. MISC is used here and
	 * for the ingots, nuggets, ruby, lignite and raw steel.
	 */
	public static final class_1792 RAW_TITANIUM = new class_1792(new class_1792.class_1793().method_7892(ModItemGroup.MISC));
    /**
     * FabricBlockSettings.strength takes hardness, then blast resistance. The three titanium
     * blocks declared here have identical settings (5f, 5f, the same sound and requiresTool()), so
     * only the id each receives in onInitialize tells them apart.
     */
    public static final class_2248 TITANIUM_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5f, 5f).sounds(class_2498.field_11544).requiresTool());
    public static final class_2248 TITANIUM_BLOCK_RAW = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5f, 5f).sounds(class_2498.field_11544).requiresTool());
	public static final class_2248 TITANIUM_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5f, 5f).sounds(class_2498.field_11544).requiresTool());
	public static final class_1792 TITANIUM_INGOT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroup.MISC));
	/**
	 * The deepslate variant raises hardness from 5f to 6f and keeps resistance at 5f. It is the
	 * only block here whose sound comes from class_2498.field_29033 rather than field_11544.
	 */
	public static final class_2248 DEEPSLATE_TITANIUM_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(6f, 5f).sounds(class_2498.field_29033).requiresTool());
	public static final class_1792 TITANIUM_NUGGET = new class_1792(new class_1792.class_1793().method_7892(ModItemGroup.MISC));
	/**
	 * The axe, hoe and pickaxe use the custom classes ModAxeItem, ModHoeItem and ModPickaxeItem,
	 * while the shovel and sword use class_1821 and class_1829 directly. All five take
	 * ModToolMaterials.TITANIUM, two numbers and settings with a group.
	 */
	public static final class_1792 TITANIUM_AXE = new ModAxeItem(ModToolMaterials.TITANIUM, 8.5f, -3f, new class_1792.class_1793().method_7892(ModItemGroup.TOOLS));
    public static final class_1792 TITANIUM_HOE = new ModHoeItem(ModToolMaterials.TITANIUM, 0, 0f, new class_1792.class_1793().method_7892(ModItemGroup.TOOLS));
    public static final class_1792 TITANIUM_PICKAXE = new ModPickaxeItem(ModToolMaterials.TITANIUM, 5, -2.8f, new class_1792.class_1793().method_7892(ModItemGroup.TOOLS));
    public static final class_1792 TITANIUM_SHOVEL = new class_1821(ModToolMaterials.TITANIUM, 5f, -3f, new class_1792.class_1793().method_7892(ModItemGroup.TOOLS));
    /**
     * The sword goes into the COMBAT group, with the armor. The other four tools go into TOOLS.
     */
    public static final class_1792 TITANIUM_SWORD = new class_1829(ModToolMaterials.TITANIUM, 8, -2.4f, new class_1792.class_1793().method_7892(ModItemGroup.COMBAT));
	/**
	 * The four titanium armor constants differ only in the class_1304 field they pass. The ruby
	 * set below passes the same four fields in the same order, paired with the same piece names.
	 */
	public static final class_1792 TITANIUM_HELMET = new class_1738(ModArmorMaterial.TITANIUM, class_1304.field_6169, new class_1792.class_1793().method_7892(ModItemGroup.COMBAT));
	public static final class_1792 TITANIUM_CHESTPLATE = new class_1738(ModArmorMaterial.TITANIUM, class_1304.field_6174, new class_1792.class_1793().method_7892(ModItemGroup.COMBAT));
	public static final class_1792 TITANIUM_LEGGINGS = new class_1738(ModArmorMaterial.TITANIUM, class_1304.field_6172, new class_1792.class_1793().method_7892(ModItemGroup.COMBAT));
	public static final class_1792 TITANIUM_BOOTS = new class_1738(ModArmorMaterial.TITANIUM, class_1304.field_6166, new class_1792.class_1793().method_7892(ModItemGroup.COMBAT));

	/**
	 * class_2431 takes the block settings plus a class_6019 built by method_35017 from two ints.
	 * This ore passes (3, 6), its deepslate form (3, 10), and both lignite ores (2, 5).
	 */
	public static final class_2248 RUBY_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(6f, 5.5f).sounds(class_2498.field_11544).requiresTool(), class_6019.method_35017(3, 6));
    /**
     * The deepslate ruby ore is only slightly harder than the plain one (6.2f against 6f) and has
     * the same 5.5f resistance.
     */
    public static final class_2248 DEEPSLATE_RUBY_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(6.2f, 5.5f).sounds(class_2498.field_11544).requiresTool(), class_6019.method_35017(3, 10));
	public static final class_1792 RUBY = new class_1792(new class_1792.class_1793().method_7892(ModItemGroup.MISC));
	/**
	 * Each ruby tool has a larger first number than its titanium counterpart: axe 10f vs 8.5f,
	 * pickaxe 6 vs 5, shovel 5.5f vs 5f, sword 9 vs 8. The hoe keeps 0 and 0f, and every second
	 * number matches the titanium one.
	 */
	public static final class_1792 RUBY_AXE = new ModAxeItem(ModToolMaterials.RUBY, 10f, -3f, new class_1792.class_1793().method_7892(ModItemGroup.TOOLS));
    public static final class_1792 RUBY_HOE = new ModHoeItem(ModToolMaterials.RUBY, 0, 0f, new class_1792.class_1793().method_7892(ModItemGroup.TOOLS));
	public static final class_1792 RUBY_PICKAXE = new ModPickaxeItem(ModToolMaterials.RUBY, 6, -2.8f, new class_1792.class_1793().method_7892(ModItemGroup.TOOLS));
    public static final class_1792 RUBY_SHOVEL = new class_1821(ModToolMaterials.RUBY, 5.5f, -3f, new class_1792.class_1793().method_7892(ModItemGroup.TOOLS));
    public static final class_1792 RUBY_SWORD = new class_1829(ModToolMaterials.RUBY, 9, -2.4f, new class_1792.class_1793().method_7892(ModItemGroup.COMBAT));
	/**
	 * Only this helmet is built as ModArmorItem. The other seven armor constants, titanium and
	 * ruby, use class_1738 directly with the same kind of arguments.
	 */
	public static final class_1792 RUBY_HELMET = new ModArmorItem(ModArmorMaterial.RUBY, class_1304.field_6169, new class_1792.class_1793().method_7892(ModItemGroup.COMBAT));
	public static final class_1792 RUBY_CHESTPLATE = new class_1738(ModArmorMaterial.RUBY, class_1304.field_6174, new class_1792.class_1793().method_7892(ModItemGroup.COMBAT));
	public static final class_1792 RUBY_LEGGINGS = new class_1738(ModArmorMaterial.RUBY, class_1304.field_6172, new class_1792.class_1793().method_7892(ModItemGroup.COMBAT));
	public static final class_1792 RUBY_BOOTS = new class_1738(ModArmorMaterial.RUBY, class_1304.field_6166, new class_1792.class_1793().method_7892(ModItemGroup.COMBAT));
	public static final class_2248 RUBY_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5f, 5f).sounds(class_2498.field_11544).requiresTool());

	/**
	 * The four ring constants and METAL_DETECTOR all add method_7889(1) to their settings and use
	 * the ADVANCED group. RING is a plain class_1792, while the three named rings each have their
	 * own class.
	 */
	public static final class_1792 RING = new class_1792(new class_1792.class_1793().method_7892(ModItemGroup.ADVANCED).method_7889(1));
    public static final class_1792 RUBY_RING = new RubyRing(new class_1792.class_1793().method_7892(ModItemGroup.ADVANCED).method_7889(1));
	public static final class_1792 EMERALD_RING = new EmeraldRing(new class_1792.class_1793().method_7892(ModItemGroup.ADVANCED).method_7889(1));
	public static final class_1792 TITANIUM_RING = new TitaniumRing(new class_1792.class_1793().method_7892(ModItemGroup.ADVANCED).method_7889(1));

	public static final class_1792 LIGNITE = new class_1792(new class_1792.class_1793().method_7892(ModItemGroup.MISC));
	/**
	 * The lignite blocks are the only ones here with 0f as the second strength value. The
	 * deepslate ore is 1f harder than the plain ore (4.5f vs 3.5f), and the lignite block sits
	 * between them at 4f.
	 */
	public static final class_2248 LIGNITE_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(3.5f, 0f).sounds(class_2498.field_11544).requiresTool(), class_6019.method_35017( 2, 5));
    public static final class_2248 DEEPSLATE_LIGNITE_ORE = new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f, 0f).sounds(class_2498.field_11544).requiresTool(), class_6019.method_35017( 2, 5));
	public static final class_2248 LIGNITE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4f, 0f).sounds(class_2498.field_11544).requiresTool());

	/**
	 * None of the four steel blocks calls requiresTool(), unlike the titanium, ruby and lignite
	 * blocks. Both steel ores are plain class_2248 with no class_6019 range. Hardness is 4f (4.5f
	 * for the deepslate ore), and resistance is 3f for all four.
	 */
	public static final class_2248 STEEL_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4f, 3f).sounds(class_2498.field_11544));
    public static final class_2248 DEEPSLATE_STEEL_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4.5f, 3f).sounds(class_2498.field_11544));
    public static final class_1792 STEEL_INGOT = new class_1792(new class_1792.class_1793().method_7892(ModItemGroup.MISC));
    public static final class_1792 RAW_STEEL = new class_1792(new class_1792.class_1793().method_7892(ModItemGroup.MISC));
	public static final class_1792 STEEL_NUGGET = new class_1792(new class_1792.class_1793().method_7892(ModItemGroup.MISC));
	public static final class_2248 RAW_STEEL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4f, 3f).sounds(class_2498.field_11544));
	public static final class_2248 STEEL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4f, 3f).sounds(class_2498.field_11544));

	public static final class_1792 METAL_DETECTOR = new MetalDetector(new class_1792.class_1793().method_7892(ModItemGroup.ADVANCED).method_7889(1));

	/**
	 * Every statement below the calls is a method_10230 call with a target field, an id and a
	 * value. The class_1747 wrappers for blocks are created inline and never stored, so no field
	 * of this class refers to them.
	 */
	@Override
	public void onInitialize() {
		// Plain items are passed once, under field_11142 only.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "raw_titanium"), RAW_TITANIUM);

		// Each block follows two steps: first the block itself under field_11146, then a new
		// class_1747 with BUILDING_BLOCKS settings under field_11142 with an identical path
		// string.
		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "titanium_block"), TITANIUM_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_block"),
        new class_1747(TITANIUM_BLOCK, new class_1792.class_1793().method_7892(ModItemGroup.BUILDING_BLOCKS)));

        // Here the path puts "raw" last ("titanium_block_raw"), while steel uses
        // "raw_steel_block". Paths are literal strings, so renaming a constant leaves its id
        // unchanged.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "titanium_block_raw"), TITANIUM_BLOCK_RAW);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_block_raw"),
        new class_1747(TITANIUM_BLOCK_RAW, new class_1792.class_1793().method_7892(ModItemGroup.BUILDING_BLOCKS)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "titanium_ore"), TITANIUM_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_ore"),
        new class_1747(TITANIUM_ORE, new class_1792.class_1793().method_7892(ModItemGroup.BUILDING_BLOCKS)));

		// The ingot and nugget are class_1792 constants, so they skip the block step and go only
		// under field_11142.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_ingot"), TITANIUM_INGOT);

		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "deepslate_titanium_ore"), DEEPSLATE_TITANIUM_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "deepslate_titanium_ore"),
        new class_1747(DEEPSLATE_TITANIUM_ORE, new class_1792.class_1793().method_7892(ModItemGroup.BUILDING_BLOCKS)));

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_nugget"), TITANIUM_NUGGET);

		// Tools and armor are already class_1792 constants, so unlike the blocks they are passed
		// once, under field_11142. The order of these calls differs from the order the fields are
		// declared in.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_sword"), TITANIUM_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_hoe"), TITANIUM_HOE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_pickaxe"), TITANIUM_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_shovel"), TITANIUM_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_axe"), TITANIUM_AXE);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_helmet"), TITANIUM_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_chestplate"), TITANIUM_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_leggings"), TITANIUM_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_boots"), TITANIUM_BOOTS);

		// Ruby uses the same two steps for its three blocks (ore, block, deepslate ore) and a
		// single call for the gem, tools and armor. Unlike titanium and steel, it has no raw,
		// ingot or nugget constants.
		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "ruby_ore"), RUBY_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ruby_ore"),
        new class_1747(RUBY_ORE, new class_1792.class_1793().method_7892(ModItemGroup.BUILDING_BLOCKS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "ruby_block"), RUBY_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ruby_block"),
        new class_1747(RUBY_BLOCK, new class_1792.class_1793().method_7892(ModItemGroup.BUILDING_BLOCKS)));

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ruby"), RUBY);

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "deepslate_ruby_ore"), DEEPSLATE_RUBY_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "deepslate_ruby_ore"),
        new class_1747(DEEPSLATE_RUBY_ORE, new class_1792.class_1793().method_7892(ModItemGroup.BUILDING_BLOCKS)));

		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ruby_sword"), RUBY_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ruby_hoe"), RUBY_HOE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ruby_pickaxe"), RUBY_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ruby_shovel"), RUBY_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ruby_axe"), RUBY_AXE);

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ruby_helmet"), RUBY_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ruby_chestplate"), RUBY_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ruby_leggings"), RUBY_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ruby_boots"), RUBY_BOOTS);

		// The plain ring and the three named rings each get one field_11142 call, with paths
		// matching their constant names in lowercase.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ring"), RING);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ruby_ring"), RUBY_RING);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "emerald_ring"), EMERALD_RING);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "titanium_ring"), TITANIUM_RING);

		// Lignite gets one item call and then three blocks, each handled with the two steps.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lignite"), LIGNITE);

		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "lignite_ore"), LIGNITE_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lignite_ore"),
        new class_1747(LIGNITE_ORE, new class_1792.class_1793().method_7892(ModItemGroup.BUILDING_BLOCKS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "deepslate_lignite_ore"), DEEPSLATE_LIGNITE_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "deepslate_lignite_ore"),
        new class_1747(DEEPSLATE_LIGNITE_ORE, new class_1792.class_1793().method_7892(ModItemGroup.BUILDING_BLOCKS)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "lignite_block"), LIGNITE_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "lignite_block"),
		new class_1747(LIGNITE_BLOCK, new class_1792.class_1793().method_7892(ModItemGroup.BUILDING_BLOCKS)));

        // All four steel blocks, ores and storage blocks alike, use the two steps, while the
        // ingot, raw steel and nugget between them get one call each.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "steel_ore"), STEEL_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "steel_ore"),
        new class_1747(STEEL_ORE, new class_1792.class_1793().method_7892(ModItemGroup.BUILDING_BLOCKS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "deepslate_steel_ore"), DEEPSLATE_STEEL_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "deepslate_steel_ore"),
        new class_1747(DEEPSLATE_STEEL_ORE, new class_1792.class_1793().method_7892(ModItemGroup.BUILDING_BLOCKS)));

        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "steel_ingot"), STEEL_INGOT);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "raw_steel"), RAW_STEEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "steel_nugget"), STEEL_NUGGET);

		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "raw_steel_block"), RAW_STEEL_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "raw_steel_block"),
        new class_1747(RAW_STEEL_BLOCK, new class_1792.class_1793().method_7892(ModItemGroup.BUILDING_BLOCKS)));

		class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "steel_block"), STEEL_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "steel_block"),
        new class_1747(STEEL_BLOCK, new class_1792.class_1793().method_7892(ModItemGroup.BUILDING_BLOCKS)));

		// The metal detector is the last constant passed. After this, every static constant
		// declared in the class has been passed to method_10230.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "metal_detector"), METAL_DETECTOR);

		// These two calls come after every method_10230 call above, so when they run each constant
		// of this class, and each class_1747 wrapper, has already been passed. generateModWorldGen
		// runs before registerModStuffs.
		ModWorldGeneration.generateModWorldGen();
		ModRegistries.registerModStuffs();
	}
}
