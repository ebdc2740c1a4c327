/*
 * Registers a four-piece armor set built on one shared armor material and, on the client, gives
 * each piece its inventory model. initElements creates the material and queues one lambda per slot
 * in elements.items. Once those items are registered, Forge fills the four static holder fields,
 * and registerModels reads them, so it must run after registration.
 */
package net.mcreator.rareminerals_beta.item;

import net.mcreator.rareminerals_beta.ElementsRareMineralsBeta;
import net.mcreator.rareminerals_beta.creativetab.TabRareMinerals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRareMineralsBeta.ModElement.Tag
public class ItemBarneyArmorArmor extends ElementsRareMineralsBeta.ModElement {

	/**
	 * Forge injects the registered item here when this path matches the name given to
	 * setRegistryName; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("rareminerals_beta:barneyarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rareminerals_beta:barneyarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rareminerals_beta:barneyarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rareminerals_beta:barneyarmorarmorboots")
	public static final Item boots = null;

	public ItemBarneyArmorArmor(ElementsRareMineralsBeta instance) {
		// Hands the shared instance and the number 15 to the ModElement constructor.
		super(instance, 15);
	}

	public void initElements() {
		// Reduction values are indexed by slot from feet to head, so boots and helmet get 5 and
		// leggings and chestplate get 9. Vanilla multiplies the factor 135 by a per-slot base, so
		// a helmet has 11 × 135 = 1485 uses. 5f is the toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BARNEYARMORARMOR", "rareminerals_beta:barneyarmor", 135,
				new int[]{5, 9, 9, 5}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each lambda captures the same material, so any change above affects all four pieces. The
		// item is built only when the lambda is called, and the same name goes to func_77655_b and
		// setRegistryName.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("barneyarmorarmorhelmet").setRegistryName("barneyarmorarmorhelmet")
				.func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("barneyarmorarmorbody").setRegistryName("barneyarmorarmorbody")
				.func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("barneyarmorarmorlegs").setRegistryName("barneyarmorarmorlegs")
				.func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("barneyarmorarmorboots").setRegistryName("barneyarmorarmorboots")
				.func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant points each piece at a model named after its
		// registry name; a null field here means registration has not yet filled it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rareminerals_beta:barneyarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rareminerals_beta:barneyarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rareminerals_beta:barneyarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rareminerals_beta:barneyarmorarmorboots", "inventory"));
	}
}
