/*
 * Entry point of the mod. The loader constructs it, which builds the element container.
 * Registering this object on the mod event bus then lets Forge call the three handlers below for
 * client setup, block registration and item registration. The two registration handlers invoke
 * each queued supplier and register whatever it makes.
 */
package net.mcreator.chickennugget;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chicken_nugget")
public class ChickenNuggetMod {
	public ChickenNuggetModElements elements;

	public ChickenNuggetMod() {
		// The container is filled here, in the constructor, so its block and item lists are
		// complete before the registration handlers read them.
		elements = new ChickenNuggetModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
