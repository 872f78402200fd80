// Stand-in for the host's ScreenEvent: holds only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public abstract class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) { this.screen = screen; }

	public Screen getScreen() { return screen; }

	/** Posted around a screen's frame. */
	public abstract static class Render extends ScreenEvent {
		private final GuiGraphics guiGraphics;

		/**
		 * Unlike Forge's, this keeps no mouse position or partial tick, only the screen and
		 * graphics.
		 */
		protected Render(Screen screen, GuiGraphics guiGraphics) {
			super(screen);
			this.guiGraphics = guiGraphics;
		}

		public GuiGraphics getGuiGraphics() { return guiGraphics; }

		public static class Post extends Render {
			public Post(Screen screen, GuiGraphics guiGraphics) { super(screen, guiGraphics); }
		}
	}
}
