// Stand-in for the host's Commands: holds only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/** Runs the one command the mod sends, "advancement revoke @s through <id>". */
public class Commands {
	/**
	 * Only this one form runs here, and anything else gives 0. The game parses any command through
	 * Brigadier and accepts a leading slash, but here a slash makes the first word fail to match.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.trim().split(" ");
		if (words.length == 5 && words[0].equals("advancement") && words[1].equals("revoke") && words[2].equals("@s") && words[3].equals("through")
				&& source.m_81373_() instanceof ServerPlayer player) {
			Advancement target = source.m_81377_().m_129889_().m_136041_(new ResourceLocation(words[4]));
			if (target == null)
				return 0;
			List<Advancement> through = new ArrayList<>();
			for (Advancement parent = target.m_138319_(); parent != null; parent = parent.m_138319_())
				through.add(parent);
			addWithChildren(target, through);
			for (Advancement advancement : through)
				for (String criterion : advancement.criteria())
					player.m_8960_().m_135998_(advancement, criterion);
			return through.size();
		}
		return 0;
	}

	private static void addWithChildren(Advancement advancement, List<Advancement> into) {
		into.add(advancement);
		for (Advancement child : advancement.m_138322_())
			addWithChildren(child, into);
	}
}
