/*
 * Checks the client side. Every entity type of the mod must get a renderer, and every model layer
 * must bake. A transformed witch must change the player's dimensions after a tick. A transformed
 * werewolf player must have its own drawing cancelled and a werewolf model drawn instead. context
 * builds the renderer context from the running client, so newWorld must run before it.
 */
package net.mcreator.souleater;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.souleater.client.model.Modelwerewolf;
import net.mcreator.souleater.init.SoulEaterModEntities;
import net.mcreator.souleater.network.SoulEaterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import standin.Host;

/** The renderers and the forms: the size of a transformed witch, the werewolf drawn in a player's place. */
class RenderingTest {
	static EntityRendererProvider.Context context() {
		Minecraft mc = Minecraft.m_91087_();
		// Built from the running client's managers and model set, so it needs the client that
		// newWorld sets up.
		return new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_91289_(), mc.m_91290_().m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
	}

	@Test
	void everyEntityTypeHasARendererAndEveryLayerBakes() {
		Host.newWorld("Kid");
		// Creates the renderers from the registered providers, so a type with no provider shows as
		// a null map entry below.
		var renderers = EntityRenderers.m_174049_(context());
		for (var type : SoulEaterModEntities.REGISTRY.getEntries())
			assertNotNull(renderers.get(type.get()), type.getId() + " has a renderer");
		// Iterates every layer in the shared map, vanilla ones included, so any layer without a
		// baked definition fails here.
		for (var layer : EntityModelSet.f_171100_.keySet())
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer), layer + " bakes");
	}

	@Test
	void aTransformedWitchShrinksToACatsSize() {
		ServerPlayer blair = Host.newWorld("Blair");
		// A tick first lets the dimensions read 1.8 before any change.
		Host.tick();
		assertEquals(1.8f, blair.m_20206_());
		PlayerVariablesTest.set(blair, v -> {
			v.WitchType = 1;
			v.Transform = true;
		});
		// The tick after the sync applies the new values, 0.7 and 0.6, for WitchType 1 with
		// Transform set.
		Host.tick();
		assertEquals(0.7f, blair.m_20206_());
		assertEquals(0.6f, blair.m_20205_());
	}

	@Test
	void aTransformedWerewolfIsDrawnInThePlayersPlace() {
		Host.newWorld("Free");
		var player = Host.clientPlayer();
		var vars = player.getCapability(SoulEaterModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
		// Set directly on the client copy without sync, since only client rendering reads these
		// fields here.
		vars.Other = 2;
		vars.Transform = true;
		List<RenderLivingEvent<?, ?>> seen = new ArrayList<>();
		// The true argument makes the listener receive cancelled events too; without it the
		// cancelled player draw would not be recorded.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.LOWEST, true, RenderLivingEvent.Pre.class, seen::add);
		PlayerRenderer renderer = new PlayerRenderer(context(), false);
		renderer.m_7392_(player, 0, 1, new PoseStack(), null, 0);
		assertTrue(seen.stream().anyMatch(e -> e.getRenderer() == renderer && e.isCanceled()), "the player's own drawing is cancelled");
		assertTrue(seen.stream().anyMatch(e -> e.getRenderer().m_7200_() instanceof Modelwerewolf), "the werewolf is drawn");
		// After Transform is cleared, the same renderer must draw the player with no cancel and no
		// werewolf model.
		vars.Transform = false;
		seen.clear();
		renderer.m_7392_(player, 0, 1, new PoseStack(), null, 0);
		assertTrue(seen.stream().noneMatch(e -> e.isCanceled() || e.getRenderer().m_7200_() instanceof Modelwerewolf), "untransformed, the player is drawn as itself");
	}
}
