/*
 * Plays the 3 x 3 screens: turns and scoring between two players, the end and quit dialogs, the
 * machine's replies, and the box sound, which follows the menu's switch.
 */
package com.raldalor.squaredots;

import static com.raldalor.squaredots.Jogos.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import com.raldalor.dotsgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Jogo3Test {
	
	@Test
	public void twoPlayersTakeTurnsAndACloserScoresAndPlaysAgain() throws Exception {
		Jogo3PP jogo = abre(Jogo3PP.class, R.id.jogo3pp);
		
		toca(jogo, 1);
		assertTrue(mostra(jogo, 1, R.drawable.espaco_v_a));
		assertEquals(2, vez(jogo));
		toca(jogo, 2);
		assertTrue(mostra(jogo, 2, R.drawable.espaco_h_r));
		assertEquals(1, vez(jogo));
		
		toca(jogo, 1);
		assertEquals(1, vez(jogo));
		
		toca(jogo, 3, 17);
		espera(50);
		assertEquals("0 x 1", placar(jogo));
		assertTrue(mostra(jogo, 2, R.drawable.meio_v));
		assertEquals(2, vez(jogo));
		toca(jogo, 16);
		assertEquals(1, vez(jogo));
	}
	
	@Test
	public void nineBoxesEndTheGameAndItsDialogAndBackLeadOn() {
		Jogo3PP jogo = abre(Jogo3PP.class, R.id.jogo3pp);
		tocaTodas(jogo, 3);
		// Taking every line in board order leaves player 2 ahead.
		assertEquals("Player 2 win!\n\n New game?", shadowOf(dialogo()).getMessage().toString());
		Intent novo = responde(jogo, DialogInterface.BUTTON_POSITIVE);
		assertTrue(jogo.isFinishing());
		
		// The yes answer's intent restarts the same screen with the score back at zero.
		jogo = inicia(Jogo3PP.class, novo);
		assertEquals("0 x 0", placar(jogo));
		tocaTodas(jogo, 3);
		inicia(Principal.class, responde(jogo, DialogInterface.BUTTON_NEGATIVE));
		
		jogo = abre(Jogo3PP.class, R.id.jogo3pp);
		// Back during a game asks before quitting, and yes returns to the menu.
		jogo.onBackPressed();
		assertEquals("Quit?", shadowOf(dialogo()).getMessage().toString());
		inicia(Principal.class, responde(jogo, DialogInterface.BUTTON_POSITIVE));
	}
	
	@Test
	public void theMachineRepliesAndClosesABoxLeftWithThreeSides() throws Exception {
		Jogo3PA jogo = abre(Jogo3PA.class, R.id.jogo3pa);
		maquinaResponde(jogo, 3);
		maquinaFechaTres(jogo, 3);
	}
	
	@Test
	public void theMachineStopsWhenItClosesTheLastBox() throws Exception {
		maquinaFechaAUltima(Jogo3PA.class, R.id.jogo3pa, 3);
	}
	
	@Test
	public void closingABoxPlaysItsSoundOnlyWhenSoundIsOn() {
		Jogo3PP jogo = abre(Jogo3PP.class, R.id.jogo3pp);
		toca(jogo, 1, 2, 3, 17);
		assertEquals("0 x 1", placar(jogo));
		// Only the closed box's clip, but, was asked for.
		assertEquals(1, sons.size());
		assertEquals(som(R.raw.but), sons.get(0));
		
		// A new menu's switch turns the stored sound setting off, and the next game reads that
		// setting.
		menu().findViewById(R.id.som).performClick();
		jogo = abre(Jogo3PP.class, R.id.jogo3pp);
		toca(jogo, 1, 2, 3, 17);
		assertEquals("0 x 1", placar(jogo));
		assertFalse(sons.contains(som(R.raw.but)));
	}
	
}
