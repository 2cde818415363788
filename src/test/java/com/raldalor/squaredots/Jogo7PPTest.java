package com.raldalor.squaredots;

import static com.raldalor.squaredots.Jogos.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.ads.AdView;
import com.raldalor.dotsgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Jogo7PPTest {
	
	@Test
	public void bannerShowsAndLine62ClosingTheBoxOn47ScoresForItsCloser() throws Exception {
		Jogo7PP jogo = abre(Jogo7PP.class, R.id.jogo7pp);
		assertTrue(((ViewGroup) jogo.findViewById(R.id.anunciar)).getChildAt(0) instanceof AdView);
		
		toca(jogo, 46);
		assertTrue(mostra(jogo, 46, R.drawable.espaco_v_a));
		assertEquals(2, vez(jogo));
		toca(jogo, 47);
		assertTrue(mostra(jogo, 47, R.drawable.espaco_h_r));
		assertEquals(1, vez(jogo));
		// Player 1 draws 48 and player 2 draws 62, which closes the box, so player 2 scores and
		// keeps the turn.
		toca(jogo, 48, 62);
		espera(50);
		assertEquals("0 x 1", placar(jogo));
		assertTrue(mostra(jogo, 47, R.drawable.meio_v));
		assertEquals(2, vez(jogo));
	}
	
	@Test
	public void fortyNineBoxesEndTheGame() {
		Jogo7PP jogo = abre(Jogo7PP.class, R.id.jogo7pp);
		tocaTodas(jogo, 7);
		terminou(jogo, 7);
	}
	
}
