// Stand-in for the host's Minecraft: holds only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.packs.resources.ResourceManager;

/** The client: its level, its player and its connection; nothing is drawn. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	private final ClientPacketListener connection = new ClientPacketListener();

	public Minecraft() { instance = this; }

	public static Minecraft m_91087_() { return instance; }
	public static Minecraft getInstance() { return instance; }

	public ClientPacketListener m_91403_() { return connection; }
	public ClientPacketListener getConnection() { return connection; }

	/** The open screen (null when none) and what screens draw with. */
	public net.minecraft.client.gui.screens.Screen f_91080_;
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	private final com.mojang.blaze3d.platform.Window window = new com.mojang.blaze3d.platform.Window(854, 480);

	public com.mojang.blaze3d.platform.Window m_91268_() { return window; }

	/** Opens a screen, which lays out its widgets for the window, or closes the open one with null. */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public EntityModelSet m_167973_() { return entityModels; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	public ItemRenderer m_91291_() { return new ItemRenderer(); }
	public BlockRenderDispatcher m_91289_() { return new BlockRenderDispatcher(); }
	public ResourceManager m_91098_() { return null; }
}
