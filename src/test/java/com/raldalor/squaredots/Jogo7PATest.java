package com.raldalor.squaredots;

import static com.raldalor.squaredots.Jogos.*;
import static org.junit.Assert.assertTrue;

import com.raldalor.dotsgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Jogo7PATest {
	
	@Test
	public void theMachineRepliesToPlayerOne() throws Exception {
		Jogo7PA jogo = abre(Jogo7PA.class, R.id.jogo7pa);
		maquinaResponde(jogo, 7);
	}
	
	@Test
	public void line62ClosingTheBoxOn47Scores() throws Exception {
		Jogo7PA jogo = null;
		int l = 0;
		// Up to 20 games are tried; l passes 48 only when player 1 has drawn all three lines
		// himself, which leaves 62 for the machine.
		for (int i = 0; i < 20 && l <= 48; i++) {
			// a new game until player 1 has drawn 46, 47 and 48 himself, with 62 still free
			jogo = abre(Jogo7PA.class, R.id.jogo7pa);
			for (l = 46; l <= 48 && !desenhada(jogo, l) && !desenhada(jogo, 62); l++) {
				toca(jogo, l);
				esperaMaquina(jogo);
			}
		}
		// The _r image shows the machine drew 62 and closed the box whose middle is 47.
		assertTrue(mostra(jogo, 62, R.drawable.espaco_h_r));
		assertTrue(mostra(jogo, 47, R.drawable.meio_v) || mostra(jogo, 47, R.drawable.meio_v_a));
		assertTrue(Integer.parseInt(placar(jogo).split(" x ")[1]) >= 1);
	}
	
	@Test
	public void fortyNineBoxesEndTheGame() throws Exception {
		Jogo7PA jogo = abre(Jogo7PA.class, R.id.jogo7pa);
		jogaAteOFim(jogo, 7);
		terminou(jogo, 7);
		semLance();
	}
	
}
