// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) implements Event {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> layer) { layers.put(location, layer); }
	}
	public record RegisterRenderers(EntityRendererProvider.Context context, Map<EntityType<?>, EntityRenderer<?>> renderers) implements Event {
		/**
		 * Builds the renderer at once here; Forge stores the provider and builds it later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(context)); }
	}
}
