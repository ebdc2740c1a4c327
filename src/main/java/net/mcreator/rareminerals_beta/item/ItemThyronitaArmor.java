/*
 * Registers a four-piece armor set on one shared material and, on the client, gives each piece its
 * inventory model. initElements creates the material and queues one lambda per slot. After
 * registration, Forge fills the four static fields that registerModels reads, so model binding
 * must come after registration.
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
public class ItemThyronitaArmor extends ElementsRareMineralsBeta.ModElement {

	/**
	 * Filled by Forge once an item registered under this exact path exists; null before that.
	 */
	@GameRegistry.ObjectHolder("rareminerals_beta:thyronitaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rareminerals_beta:thyronitaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rareminerals_beta:thyronitaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rareminerals_beta:thyronitaarmorboots")
	public static final Item boots = null;

	public ItemThyronitaArmor(ElementsRareMineralsBeta instance) {
		// Hands the shared instance and the number 41 to the ModElement constructor.
		super(instance, 41);
	}

	public void initElements() {
		// Reductions run from feet to head: boots and helmet 6, leggings and chestplate 10. The
		// durability factor 15 times the vanilla per-slot base gives a helmet 11 × 15 = 165 and a
		// chestplate 16 × 15 = 240 uses. Enchantability is 9 and toughness 0f.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("THYRONITAARMOR", "rareminerals_beta:thyronita", 15,
				new int[]{6, 10, 10, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture this one material, and each builds its item only when called,
		// passing 0 as the render index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("thyronitaarmorhelmet").setRegistryName("thyronitaarmorhelmet")
				.func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("thyronitaarmorbody").setRegistryName("thyronitaarmorbody")
				.func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("thyronitaarmorlegs").setRegistryName("thyronitaarmorlegs")
				.func_77637_a(TabRareMinerals.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("thyronitaarmorboots").setRegistryName("thyronitaarmorboots")
				.func_77637_a(TabRareMinerals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory model whose path equals its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rareminerals_beta:thyronitaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rareminerals_beta:thyronitaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rareminerals_beta:thyronitaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rareminerals_beta:thyronitaarmorboots", "inventory"));
	}
}
