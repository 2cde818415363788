package com.raldalor.squaredots;

import static com.raldalor.squaredots.Jogos.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.raldalor.dotsgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Jogo5Test {
	
	@Test
	public void twoPlayersScoreAndKeepTheTurnAndTwentyFiveBoxesEndTheGame() {
		Jogo5PP jogo = abre(Jogo5PP.class, R.id.jogo5pp);
		toca(jogo, 1, 2, 3, 17);
		assertEquals("0 x 1", placar(jogo));
		assertEquals(2, vez(jogo));
		
		for (int l : linhas(5)) {
			assertNull(dialogo());
			toca(jogo, l);
		}
		String[] placar = placar(jogo).split(" x ");
		assertEquals(25, Integer.parseInt(placar[0]) + Integer.parseInt(placar[1]));
		assertTrue(shadowOf(dialogo()).getMessage().toString().endsWith("New game?"));
	}
	
	@Test
	public void theMachineRepliesAndClosesABoxLeftWithThreeSides() throws Exception {
		Jogo5PA jogo = abre(Jogo5PA.class, R.id.jogo5pa);
		toca(jogo, 1);
		esperaMaquina(jogo);
		assertEquals(1, vez(jogo));
		assertEquals(2, linhas(5).stream().filter(l -> desenhada(jogo, l)).count());
		
		int[] caixa = deixaTres(jogo, 5);
		assertNotNull(caixa);
		int antes = Integer.parseInt(placar(jogo).split(" x ")[1]);
		esperaMaquina(jogo);
		assertTrue(Integer.parseInt(placar(jogo).split(" x ")[1]) > antes);
		assertTrue(mostra(jogo, caixa[1], R.drawable.meio_v) || mostra(jogo, caixa[1], R.drawable.meio_v_a));
	}
	
}
