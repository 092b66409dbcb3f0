/*
 * JUnit tests that load the mod once through GameHost, then look items up in the item registry by
 * id and check what each registration produced: creative-tab contents and order, armor modifiers,
 * material values and textures, sword tier numbers, the effect given by eating bravery_power, and
 * the soul-kid spawn egg and renderer. All tests share the registries filled by the single
 * @BeforeAll load, so none of them may rely on a fresh state or undo another's registrations.
 */
package net.mcreator.thebraveryupdate;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Maps;
import host.GameHost;
import java.util.List;
import java.util.Map;
import net.mcreator.thebraveryupdate.client.renderer.BraverySoulKidRenderer;
import net.mcreator.thebraveryupdate.init.TheBraveryUpdateModEntities;
import net.mcreator.thebraveryupdate.init.TheBraveryUpdateModMobEffects;
import net.mcreator.thebraveryupdate.item.BraveryItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheBraveryUpdateModTest {
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	/**
	 * With the stub registry an unknown id gives null rather than an exception, so a missing item
	 * only shows up as a NullPointerException where it is first used.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_bravery_update", name));
	}

	/**
	 * Sums the amounts of all modifiers per attribute, so two modifiers of 8 and 2 on one
	 * attribute compare as 10.0, and the result is a lazy view over the multimap.
	 */
	static Map<?, Double> amounts(String armor, EquipmentSlot slot) {
		return Maps.transformValues(((ArmorItem) item(armor)).getAttributeModifiers(slot, new ItemStack(item(armor))).asMap(),
				modifiers -> modifiers.stream().mapToDouble(modifier -> modifier.m_22218_()).sum());
	}

	/**
	 * Maps a namespaced id to a classpath path, e.g.
	 * the_bravery_update:textures/entities/allay.png becomes
	 * /assets/the_bravery_update/textures/entities/allay.png, and fails, naming the id, if that
	 * resource is not packaged.
	 */
	static void assertShips(String location) {
		assertNotNull(GameHost.class.getResource(location.replace("the_bravery_update:", "/assets/the_bravery_update/")), location);
	}

	@Test
	void tabsHoldTheModItemsInOrder() throws Exception {
		// Each call posts a fresh contents event, so the list order is the order in which the
		// listeners add items: chestplate, leggings, boots, then sword.
		assertEquals("[the_bravery_update:bravery_chestplate, the_bravery_update:bravery_leggings, the_bravery_update:bravery_boots, the_bravery_update:bravery_sword]",
				GameHost.tab(CreativeModeTabs.f_256797_).toString());
		assertEquals("[the_bravery_update:bravery_power]", GameHost.tab(CreativeModeTabs.f_256839_).toString());
		assertEquals("[the_bravery_update:bravery_soul_kid_spawn_egg]", GameHost.tab(CreativeModeTabs.f_256731_).toString());
		// A tab the mod does not fill must come back as an empty list, not null.
		assertEquals(List.of(), GameHost.tab(new ResourceLocation("building_blocks")));
	}

	@Test
	void armorGivesItsModifiersInItsOwnSlotOnly() {
		// In the stub ArmorItem, f_22284_ carries the material's m_7366_ for the type and f_22285_
		// its m_6651_, so these maps also pin 30, 8 and 10 for the three types and 8 for the
		// shared value, unless other modifiers add to the same attribute.
		assertEquals(Map.of(f_22284_, 30.0, f_22285_, 8.0, f_22281_, 9.0, f_22278_, 1.0, f_22276_, 20.0), amounts("bravery_chestplate", EquipmentSlot.CHEST));
		assertEquals(Map.of(f_22284_, 8.0, f_22285_, 8.0, f_22288_, 0.1), amounts("bravery_leggings", EquipmentSlot.LEGS));
		assertEquals(Map.of(f_22284_, 10.0, f_22285_, 8.0, f_22279_, 0.05), amounts("bravery_boots", EquipmentSlot.FEET));
		// Leggings asked for the chest slot give nothing, because ArmorItem returns an empty
		// multimap for any slot other than its type's.
		assertEquals(Map.of(), amounts("bravery_leggings", EquipmentSlot.CHEST));
		var material = ((ArmorItem) item("bravery_chestplate")).m_40401_();
		// Maps m_266425_ over ArmorItem.Type.values(), whose stub order is BOOTS, LEGGINGS,
		// CHESTPLATE, so boots must give 650, leggings 750 and chestplate 800.
		assertEquals(List.of(650, 750, 800), List.of(ArmorItem.Type.values()).stream().map(material::m_266425_).toList());
		var layer = "the_bravery_update:textures/models/armor/delta_armor_layer_";
		// All arguments are null, so the expected path must come from the item's class alone:
		// leggings use layer 2, chestplate and boots layer 1.
		assertEquals(layer + "1.png", ((BraveryItem.Chestplate) item("bravery_chestplate")).getArmorTexture(null, null, null, null));
		assertEquals(layer + "2.png", ((BraveryItem.Leggings) item("bravery_leggings")).getArmorTexture(null, null, null, null));
		assertEquals(layer + "1.png", ((BraveryItem.Boots) item("bravery_boots")).getArmorTexture(null, null, null, null));
		assertShips(layer + "1.png");
		assertShips(layer + "2.png");
	}

	@Test
	void swordCarriesItsTierAndDamage() {
		var sword = (SwordItem) item("bravery_sword");
		var tier = sword.m_43314_();
		// Compares the tier getters position by position; the boxes must match too, so 8f and 11f
		// stand where a getter returns float and 500, 3 and 8 where it returns int, or equals
		// fails.
		assertEquals(List.of(500, 8f, 11f, 3, 8, Ingredient.f_43901_),
				List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_()));
		// The stub SwordItem adds the tier's m_6631_ to the damage given to its constructor, so 14
		// means the mod passed 3 (3 + 11).
		assertEquals(14f, sword.m_43299_());
	}

	@Test
	void eatingBraveryPowerGivesTrueBravery() {
		var effect = TheBraveryUpdateModMobEffects.TRUE_BRAVERY.get();
		// The soul-kid entity serves as the eater, made through the stub factory with a bare
		// Level.
		var eater = TheBraveryUpdateModEntities.BRAVERY_SOUL_KID.get().m_20615_(new Level());
		// Checking absence first proves that m_5922_, not the setup, added the effect.
		assertFalse(eater.m_21023_(effect));
		var power = item("bravery_power");
		power.m_5922_(new ItemStack(power), new Level(), eater);
		assertTrue(eater.m_21023_(effect));
		// The effect must carry exactly these five modifiers; f_22284_ has to be present with 0.0,
		// so leaving it out would fail the equality.
		assertEquals(Map.of(f_22276_, 20.0, f_22281_, 10.0, f_22279_, 0.005, f_22278_, 2.0, f_22284_, 0.0), Maps.transformValues(effect.m_19485_(), modifier -> modifier.m_22218_()));
	}

	@Test
	void soulKidEggMakesOneAndItsRendererGivesItsTexture() {
		var type = TheBraveryUpdateModEntities.BRAVERY_SOUL_KID.get();
		// The egg must hand back the very registered EntityType instance, not an equal one.
		assertSame(type, ((ForgeSpawnEggItem) item("bravery_soul_kid_spawn_egg")).getDefaultType());
		// GameHost builds the renderer from its registered provider with the registered layers, so
		// this also fails if the renderer bakes a layer that was never registered.
		var texture = ((BraverySoulKidRenderer) GameHost.renderer(type)).m_5478_(type.m_20615_(new Level())).toString();
		assertEquals("the_bravery_update:textures/entities/allay.png", texture);
		assertShips(texture);
	}
}
