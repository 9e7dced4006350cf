package net.calmedex;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraftforge.fml.HostExample;

// Loads the mod once through the host example and gives each test a fresh server level and player.
class Game {
	final ServerLevel level = new ServerLevel(Difficulty.NORMAL);
	final ServerPlayer player = new ServerPlayer(level);

	Game() {
		HostExample.load();
	}

	// What the stand-in printed (sounds played, images drawn, screens opened) while the action ran.
	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush, so printed lines are in the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so an action that throws does not leave later output captured.
			System.setOut(out);
		}
		return buffer.toString();
	}
}
