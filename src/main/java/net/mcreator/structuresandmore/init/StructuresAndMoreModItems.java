/*
 * Registers the mod's items with one DeferredRegister: standalone items from constructor
 * references, a spawn egg for the monster, and block items built from the handles in
 * StructuresAndMoreModBlocks. The two block helpers derive each item id from its block's id and
 * defer both the block lookup and BlockItem creation into the supplier. That way the block only
 * has to exist when items register, which Forge does after blocks. Some block items pass their own
 * Item.Properties; the rest get defaults.
 */
package net.mcreator.structuresandmore.init;

import net.mcreator.structuresandmore.item.AirbootsItem;
import net.mcreator.structuresandmore.item.AircapturebottleItem;
import net.mcreator.structuresandmore.item.BackbackItem;
import net.mcreator.structuresandmore.item.BagblackItem;
import net.mcreator.structuresandmore.item.BottleofairItem;
import net.mcreator.structuresandmore.item.FirebladeItem;
import net.mcreator.structuresandmore.item.GooblobItem;
import net.mcreator.structuresandmore.item.GoodimensionItem;
import net.mcreator.structuresandmore.item.PouchItem;
import net.mcreator.structuresandmore.item.RubyItem;
import net.mcreator.structuresandmore.item.RubyarmorItem;
import net.mcreator.structuresandmore.item.RubyaxeItem;
import net.mcreator.structuresandmore.item.RubychunkItem;
import net.mcreator.structuresandmore.item.RubyhoeItem;
import net.mcreator.structuresandmore.item.RubypickaxeItem;
import net.mcreator.structuresandmore.item.RubyshovelItem;
import net.mcreator.structuresandmore.item.RubyswordItem;
import net.mcreator.structuresandmore.item.SlimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresAndMoreModItems {
	/**
	 * Uses the same namespace as the block register, because block items take their ids from the
	 * block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "structures_and_more");
	/**
	 * block(...) reuses the block's id, so this item shares the id of the barreloffish block.
	 * Renaming a block therefore renames its item too.
	 */
	public static final RegistryObject<Item> BARRELOFFISH = block(StructuresAndMoreModBlocks.BARRELOFFISH);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject as a supplier, so the EntityType does not need
	 * to exist yet when the egg is built. The two ints are the egg's colours, as that constructor
	 * takes them.
	 */
	public static final RegistryObject<Item> MOSSGRADIAN_SPAWN_EGG = REGISTRY.register("mossgradian_spawn_egg",
			() -> new ForgeSpawnEggItem(StructuresAndMoreModEntities.MOSSGRADIAN, -13382656, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> BAGBLACK = REGISTRY.register("bagblack", BagblackItem::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> RUBYCHUNK = REGISTRY.register("rubychunk", RubychunkItem::new);
	/**
	 * Rarity is set on the properties passed to block(...), so it affects only this item and not
	 * the placed block.
	 */
	public static final RegistryObject<Item> RUBYBLOCK = block(StructuresAndMoreModBlocks.RUBYBLOCK,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RUBYORE = block(StructuresAndMoreModBlocks.RUBYORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The four armour pieces are nested classes of RubyarmorItem, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", RubyarmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", RubyarmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", RubyarmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", RubyarmorItem.Boots::new);
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", RubyswordItem::new);
	public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", RubypickaxeItem::new);
	public static final RegistryObject<Item> RUBYAXE = REGISTRY.register("rubyaxe", RubyaxeItem::new);
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", RubyshovelItem::new);
	public static final RegistryObject<Item> RUBYHOE = REGISTRY.register("rubyhoe", RubyhoeItem::new);
	public static final RegistryObject<Item> BACKBACK = REGISTRY.register("backback", BackbackItem::new);
	public static final RegistryObject<Item> POUCH = REGISTRY.register("pouch", PouchItem::new);
	public static final RegistryObject<Item> FIREBLADE = REGISTRY.register("fireblade", FirebladeItem::new);
	public static final RegistryObject<Item> SPEEDGOO = block(StructuresAndMoreModBlocks.SPEEDGOO);
	public static final RegistryObject<Item> GOOBLOB = REGISTRY.register("gooblob", GooblobItem::new);
	public static final RegistryObject<Item> GOOORE = block(StructuresAndMoreModBlocks.GOOORE);
	public static final RegistryObject<Item> DEEPSLATEGOOORE = block(StructuresAndMoreModBlocks.DEEPSLATEGOOORE);
	/**
	 * The bucket is registered as slime_bucket, separate from the block and the fluid type that
	 * both use "slime".
	 */
	public static final RegistryObject<Item> SLIME_BUCKET = REGISTRY.register("slime_bucket", SlimeItem::new);
	public static final RegistryObject<Item> GOODIMENSION = REGISTRY.register("goodimension", GoodimensionItem::new);
	public static final RegistryObject<Item> BOTTLEOFAIR = REGISTRY.register("bottleofair", BottleofairItem::new);
	public static final RegistryObject<Item> AIRCAPTUREBOTTLE = REGISTRY.register("aircapturebottle", AircapturebottleItem::new);
	public static final RegistryObject<Item> BLOCKOFAIR = block(StructuresAndMoreModBlocks.BLOCKOFAIR,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> AIRBOOTS_BOOTS = REGISTRY.register("airboots_boots", AirbootsItem.Boots::new);

	/**
	 * Overload for default properties. It creates a new Item.Properties on each call, so no two
	 * block items share a Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is read right away, which works because a RegistryObject carries its id from
		// creation. block.get() runs only inside the supplier at item registration, when the block
		// already exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
