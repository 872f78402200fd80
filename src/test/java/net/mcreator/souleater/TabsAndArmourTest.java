/*
 * Checks the creative tabs and the armour models. The first test reads the tab registry and
 * expects four soul_eater tabs, each with its icon item and a non-empty list of soul_eater items
 * only, and the soul changer in the main tab. The second walks every registered soul_eater armour
 * item and asks its client extension for a humanoid model for the slot its id names. Items with no
 * extension, or whose extension returns the plain model passed in, are recorded, and this set must
 * match the expected list exactly.
 */
package net.mcreator.souleater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.souleater.init.SoulEaterModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.SimpleRegistry;

/** The creative menu lists the mod's four tabs with their items; each armour piece is drawn with its model. */
class TabsAndArmourTest {
	@Test
	void theFourTabsListTheirItems() {
		Host.newWorld("Maka");
		// Tabs are looked up in the SimpleRegistry kept for the tab registry key, and its count
		// for soul_eater must be 4.
		SimpleRegistry<?> tabs = SimpleRegistry.BY_KEY.get(Registries.f_279569_);
		Map<String, Item> icons = Map.of("soul_eater_tab", SoulEaterModItems.LOGO.get(), "meisters", SoulEaterModItems.HUMAN_SOUL.get(), "kishin_eggs",
				SoulEaterModItems.KISHIN_EGG.get(), "witches", SoulEaterModItems.WITCH_SOUL.get());
		assertEquals(4, tabs.count("soul_eater"));
		icons.forEach((id, icon) -> {
			CreativeModeTab tab = (CreativeModeTab) tabs.getValue(new ResourceLocation("soul_eater", id));
			assertEquals(icon, tab.m_40787_().m_41720_(), id);
			List<ItemStack> entries = tab.m_261235_();
			assertFalse(entries.isEmpty(), id);
			// Each entry's registry namespace must be soul_eater, so a vanilla item in a tab fails
			// with the tab and the item in the message.
			for (ItemStack entry : entries)
				assertEquals("soul_eater", ForgeRegistries.ITEMS.getKey(entry.m_41720_()).m_135827_(), id + " lists " + entry.m_41720_());
		});
		assertTrue(((CreativeModeTab) tabs.getValue(new ResourceLocation("soul_eater", "soul_eater_tab"))).m_261235_().stream()
				.anyMatch(stack -> stack.m_41720_() == SoulEaterModItems.SOUL_CHANGER.get()));
	}

	@Test
	void everyArmourPieceIsDrawnWithItsModel() {
		Host.newWorld("Spirit");
		// The plain model is passed in as the default, and an extension that returns this same
		// object counts as having no model of its own.
		HumanoidModel<?> plain = new HumanoidModel<>(Host.client().m_167973_().m_171103_(ModelLayers.f_171164_));
		TreeSet<String> withoutModel = new TreeSet<>();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (!(item instanceof ArmorItem) || !id.m_135827_().equals("soul_eater"))
				continue;
			pieces++;
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// initializeClient hands the item's extension to the consumer, so an empty list means
			// the item registered none.
			item.initializeClient(extensions::add);
			if (extensions.isEmpty() || extensions.get(0).getHumanoidArmorModel(Host.clientPlayer(), new ItemStack(item), slot(id.m_135815_()), plain) == plain)
				withoutModel.add(id.m_135815_());
		}
		// 85 is the number of soul_eater armour items, so adding or removing armour changes it.
		assertEquals(85, pieces);
		// The pieces no model of the mod pairs with (no model is named after them; the spirit
		// shirt dresses only the chest): they keep the plain armour model.
		TreeSet<String> expected = new TreeSet<>(List.of("crona_robes_boots", "spirit_outfit_leggings", "spirit_outfit_boots"));
		// Six sets have no model for the chestplate, leggings or boots; their helmets are not
		// listed, so the helmets are expected to have one.
		for (String set : List.of("deaththe_kids_outfit_", "giriko_outfit_", "black_star_outfit_", "cowgirl_outfit_", "mouse_hat_", "screw_head_"))
			expected.addAll(List.of(set + "chestplate", set + "leggings", set + "boots"));
		assertEquals(expected, withoutModel);
	}

	static EquipmentSlot slot(String id) {
		// Picks the slot from the id suffix; any id not ending in _helmet, _chestplate or
		// _leggings counts as boots, e.g. crona_robes_boots gives FEET.
		return id.endsWith("_helmet") ? EquipmentSlot.HEAD : id.endsWith("_chestplate") ? EquipmentSlot.CHEST : id.endsWith("_leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
	}
}
