/*
 * Plays the 5 x 5 screens: a scoring move and a full game between two players, the machine's
 * reply, the machine closing a three-sided box, and the machine stopping after the last box.
 */
package com.raldalor.squaredots;

import static com.raldalor.squaredots.Jogos.*;
import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDebug;

import com.raldalor.dotsgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Jogo5Test {
	
	@Test
	public void twoPlayersScoreAndKeepTheTurnAndTwentyFiveBoxesEndTheGame() {
		Jogo5PP jogo = abre(Jogo5PP.class, R.id.jogo5pp);
		// Counts the open databases before play, to compare with the count once the game has read
		// its sound setting.
		int bancos = SQLiteDebug.getDatabaseInfo().dbStats.size();
		toca(jogo, 1, 2, 3, 17);
		assertEquals("0 x 1", placar(jogo));
		assertEquals(2, vez(jogo));
		
		tocaTodas(jogo, 5);
		// All 25 boxes are scored and the end dialog shows.
		terminou(jogo, 5);
		// reading the sound setting leaves no database open
		assertEquals(bancos, SQLiteDebug.getDatabaseInfo().dbStats.size());
	}
	
	@Test
	public void theMachineRepliesAndClosesABoxLeftWithThreeSides() throws Exception {
		Jogo5PA jogo = abre(Jogo5PA.class, R.id.jogo5pa);
		maquinaResponde(jogo, 5);
		maquinaFechaTres(jogo, 5);
	}
	
	@Test
	public void theMachineStopsWhenItClosesTheLastBox() throws Exception {
		maquinaFechaAUltima(Jogo5PA.class, R.id.jogo5pa, 5);
	}
	
}
