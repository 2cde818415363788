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
		Jogo7PA jogo = abre(Jogo7PA.class, R.id.jogo7pa);
		int[] tres = {46, 47, 48};
		for (int i = 0; i < 10 && !(desenhada(jogo, 46) && desenhada(jogo, 47) && desenhada(jogo, 48)); i++) {
			if (desenhada(jogo, 62)) {
				// the machine took line 62 at random first: start again
				jogo = abre(Jogo7PA.class, R.id.jogo7pa);
			}
			for (int l : tres) {
				if (!desenhada(jogo, l)) {
					toca(jogo, l);
					break;
				}
			}
			esperaMaquina(jogo);
		}
		if (!desenhada(jogo, 62)) {
			toca(jogo, lance(jogo, 7));
			esperaMaquina(jogo);
		}
		assertTrue(mostra(jogo, 62, R.drawable.espaco_h_r));
		assertTrue(mostra(jogo, 47, R.drawable.meio_v) || mostra(jogo, 47, R.drawable.meio_v_a));
		assertTrue(Integer.parseInt(placar(jogo).split(" x ")[1]) >= 1);
	}
	
	@Test
	public void fortyNineBoxesEndTheGame() throws Exception {
		Jogo7PA jogo = abre(Jogo7PA.class, R.id.jogo7pa);
		jogaAteOFim(jogo, 7);
		terminou(jogo, 7);
	}
	
}
