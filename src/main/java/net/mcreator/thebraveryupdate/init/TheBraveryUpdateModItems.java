/*
 * Declares the mod's items in a deferred register under the "the_bravery_update" namespace: three
 * armor pieces, a sword, BraveryPowerItem and a spawn egg. Each entry is a supplier, so no item is
 * built until the register fires. The RegistryObject handles serve as the lookup points for other
 * code, such as TheBraveryUpdateModTabs.
 */
package net.mcreator.thebraveryupdate.init;

import net.mcreator.thebraveryupdate.item.BraveryItem;
import net.mcreator.thebraveryupdate.item.BraveryPowerItem;
import net.mcreator.thebraveryupdate.item.BraverySwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBraveryUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_bravery_update");
	public static final RegistryObject<Item> BRAVERY_CHESTPLATE = REGISTRY.register("bravery_chestplate", BraveryItem.Chestplate::new);
	public static final RegistryObject<Item> BRAVERY_LEGGINGS = REGISTRY.register("bravery_leggings", BraveryItem.Leggings::new);
	public static final RegistryObject<Item> BRAVERY_BOOTS = REGISTRY.register("bravery_boots", BraveryItem.Boots::new);
	public static final RegistryObject<Item> BRAVERY_SWORD = REGISTRY.register("bravery_sword", BraverySwordItem::new);
	public static final RegistryObject<Item> BRAVERY_POWER = REGISTRY.register("bravery_power", BraveryPowerItem::new);
	/**
	 * The entity RegistryObject is passed itself rather than its value, so ForgeSpawnEggItem
	 * resolves the entity type lazily. Both -1 colours are 0xFFFFFFFF, which makes the egg's base
	 * and spots white.
	 */
	public static final RegistryObject<Item> BRAVERY_SOUL_KID_SPAWN_EGG = REGISTRY.register("bravery_soul_kid_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBraveryUpdateModEntities.BRAVERY_SOUL_KID, -1, -1, new Item.Properties()));
}
