// Stand-in
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public interface EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * Builds the renderer immediately with a null context, whereas Forge only records the
		 * provider.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { provider.create(null); }
	}

	class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object location, Supplier<?> supplier) { supplier.get(); }
	}
}
