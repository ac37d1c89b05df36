/*
 * Sends a random chat reply to the player who uses a pet rock. When the entity's m_6144_ check is
 * false, one of 18 pun lines is drawn; when it is true, one of five answer-style lines is drawn
 * instead. Every message goes through the same guard, so only a Player that passes the m_5776_
 * check on its f_19853_ receives it, and other entities get nothing. A null entity returns at
 * once.
 */
package mc.sayda.jojotoybox.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PetRockUseProcedure {
	public static void execute(Entity entity) {
		// A null entity would fail at the first m_6144_ call, so it is rejected before any draw.
		if (entity == null)
			return;
		// Kept as a double, but the int from each draw widens exactly, so comparing it with ==
		// against whole numbers is reliable.
		double randNum = 0;
		if (!entity.m_6144_()) {
			// Draws of 0 to 16 pick the matching pun; any other value, such as 17, falls to the
			// pome-granite line in the final else.
			randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 17);
			if (randNum == 0) {
				// Each branch repeats this guard: the entity must be a Player and pass the m_5776_
				// check, otherwise the branch sends nothing and the call still ends there.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The new pet rock in town hasn’t had it easy—they got off to a rocky start"), false);
			} else if (randNum == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I’m rock solid!"), false);
			} else if (randNum == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("May the quartz be with you!"), false);
			} else if (randNum == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Power to the pebble!"), false);
			} else if (randNum == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Did you hear about the drunk rock? He finally hit rock bottom"), false);
			} else if (randNum == 5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Not to quarry—you’ll do great!"), false);
			} else if (randNum == 6) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You know the old saying—igneous is bliss"), false);
			} else if (randNum == 7) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("It’s a hard rock life for us, or well at least for me"), false);
			} else if (randNum == 8) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I’m going to look for gems this weekend, and I may need your assi-stones"), false);
			} else if (randNum == 9) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I lava you so much!"), false);
			} else if (randNum == 10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Did you hear? A local rock was found guilty in the quartz of law"), false);
			} else if (randNum == 11) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("A tour of a volcano would really magma day"), false);
			} else if (randNum == 12) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I want to make an impact on the world—I do things for the crater good of humanity"), false);
			} else if (randNum == 13) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("There’s no halfway with a rock—it’s all ore nothing"), false);
			} else if (randNum == 14) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("You know, I was magma before I was cool"), false);
			} else if (randNum == 15) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I’ll never take you for granite"), false);
			} else if (randNum == 16) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Whatever you do, always keep your coal"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("My favorite fruit is a pome-granite"), false);
			}
		} else {
			randNum = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			if (randNum == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Yes!"), false);
			} else if (randNum == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("No!"), false);
			} else if (randNum == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Hmm yeah why not?"), false);
			} else if (randNum == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I'd say no to that one chief"), false);
			} else {
				// This catch-all means every draw yields some message for a player that passes the
				// guard.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("I'm not sure..."), false);
			}
		}
	}
}
