/*
 * Plays five game screens to their end, each opened from the menu. It checks that the end sound
 * was asked for, and that answering yes to the end dialog after that sound is over starts the same
 * screen again and finishes the old one.
 */
package com.raldalor.squaredots;

import static com.raldalor.squaredots.Jogos.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import com.raldalor.dotsgame.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class FimComSomTest {
	
	@Test
	public void answeringAfterTheEndSoundFinishedStartsANewGame() throws Exception {
		Object[][] telas = {
			{Jogo3PA.class, R.id.jogo3pa, 3}, {Jogo3PP.class, R.id.jogo3pp, 3},
			{Jogo5PA.class, R.id.jogo5pa, 5}, {Jogo5PP.class, R.id.jogo5pp, 5},
			{Jogo7PP.class, R.id.jogo7pp, 7}};
		for (Object[] tela : telas) {
			@SuppressWarnings("unchecked")
			Activity jogo = abre((Class<Activity>) tela[0], (Integer) tela[1]);
			List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
			ShadowMediaPlayer.setCreateListener((player, sombra) -> players.add(sombra));
			int n = (Integer) tela[2];
			// A Class prints as "class " followed by its name, so this suffix picks out the
			// screens played against the machine.
			if (tela[0].toString().endsWith("PA")) {
				jogaAteOFim(jogo, n);
			} else {
				tocaTodas(jogo, n);
			}
			assertTrue(sons.contains(som(R.raw.palmas)) || sons.contains(som(R.raw.vaia)));
			// Clips last 100 ms under registraSons, so a second on the looper lets the end sound
			// finish before the dialog is answered.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			// a released player throws on stop(), as on a device
			players.forEach(sombra -> sombra.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
			assertEquals(((Class<?>) tela[0]).getName(), responde(jogo, DialogInterface.BUTTON_POSITIVE).getComponent().getClassName());
			assertTrue(jogo.isFinishing());
		}
	}
	
}
