/*
 * On a server level, reacts to the first subject's death by broadcasting a bold italic message to
 * every player, starting rain without thunder, and resetting the dimension's default clock.
 */
package net.mcreator.funtime_404.procedures;

import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.clock.ServerClockManager;
import net.minecraft.world.clock.WorldClock;
import net.minecraft.world.level.LevelAccessor;

public class Subject001EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(
					Component.literal("How?").withColor(13369395).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.ITALIC),
					false);
		if (world instanceof ServerLevel _serverLevel && _serverLevel.getServer() != null)
			_serverLevel.getServer().setWeatherParameters(0, ServerLevel.RAIN_DURATION.sample(_serverLevel.getRandom()), true, false);
		if (world instanceof ServerLevel serverLevel) {
			ServerClockManager clockManager = serverLevel.getServer().clockManager();
			Optional<Holder<WorldClock>> clock = serverLevel.dimensionType().defaultClock();
			// Dimensions with no default clock are skipped. The value 18000 replaces the clock's
			// total ticks instead of being added to them.
			if (clock.isPresent()) {
				clockManager.setTotalTicks(clock.get(), 18000L);
			}
		}
	}
}
