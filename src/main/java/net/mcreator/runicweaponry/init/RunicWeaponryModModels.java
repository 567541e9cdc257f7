/*
 * On the client only, listens on the mod event bus for layer-definition registration and binds
 * Modelarrow's layer location to its createBodyLayer factory, which the event calls later rather
 * than here.
 */
package net.mcreator.runicweaponry.init;

import net.mcreator.runicweaponry.client.model.Modelarrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RunicWeaponryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
	}
}
