package com.raldalor.squaredots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.raldalor.dotsgame.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Test helpers: play a game screen as a person would, opened from Principal's buttons. */
class Jogos {
	
	/** The sound clips the game asked the media player for, in order. */
	static final List<DataSource> sons = new ArrayList<DataSource>();
	
	/** The host's part: lets MediaPlayer.create find the clips, each 100 ms long. */
	static void registraSons() {
		sons.clear();
		// Records each clip as the game creates its player. MediaInfo(100, 0) means 100 ms long
		// with no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider((DataSource fonte) -> {
			sons.add(fonte);
			return new ShadowMediaPlayer.MediaInfo(100, 0);
		});
	}
	
	static DataSource som(int clip) {
		return DataSource.toDataSource("android.resource://com.raldalor.dotsgame/" + clip);
	}
	
	static Principal menu() {
		// setup runs create, start and resume, so the switch already shows the stored setting.
		return Robolectric.buildActivity(Principal.class).setup().get();
	}
	
	/** Taps the menu's button and starts the screen it opens. */
	static <T extends Activity> T abre(Class<T> jogo, int botao) {
		// Cleared before the menu opens, so sons holds only this game's clips.
		registraSons();
		Principal menu = menu();
		menu.findViewById(botao).performClick();
		// inicia fails unless the started Intent names the expected screen.
		return inicia(jogo, shadowOf(menu).getNextStartedActivity());
	}
	
	static <T extends Activity> T inicia(Class<T> jogo, Intent intent) {
		assertEquals(jogo.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(jogo, intent).setup().get();
	}
	
	static ImageView linha(Activity a, int n) {
		// Line n is the view whose id is "p" + n. An unknown n gives id 0, so the lookup yields
		// null.
		return (ImageView) a.findViewById(a.getResources().getIdentifier("p" + n, "id", a.getPackageName()));
	}
	
	/**
	 * performClick bypasses touch dispatch; dedo goes through it.
	 */
	static void toca(Activity a, int... linhas) {
		for (int n : linhas) {
			linha(a, n).performClick();
		}
	}
	
	/** A finger's tap on line n, through the screen's touch dispatch. */
	static void dedo(Activity a, int n) {
		View v = linha(a, n);
		int[] xy = new int[2];
		v.getLocationInWindow(xy);
		// The centre of the line's view, in window coordinates.
		float x = xy[0] + v.getWidth() / 2f, y = xy[1] + v.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		a.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		a.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		// A view posts its click on ACTION_UP, so the looper must run before the tap takes effect.
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	static boolean mostra(Drawable d, int imagem, Activity a) {
		// Two loads of the same drawable resource share a constant state. An undrawn line has no
		// drawable, giving false.
		return d != null && d.getConstantState().equals(a.getDrawable(imagem).getConstantState());
	}
	
	static boolean mostra(Activity a, int n, int imagem) {
		return mostra(linha(a, n).getDrawable(), imagem, a);
	}
	
	static String placar(Activity a) {
		return ((TextView) a.findViewById(R.id.placar)).getText().toString();
	}
	
	/** Whose turn the markers show: 1 or 2. */
	static int vez(Activity a) {
		View play1 = a.findViewById(R.id.play1), play2 = a.findViewById(R.id.play2);
		if (mostra(play1.getBackground(), R.drawable.marc1, a) && mostra(play2.getBackground(), R.drawable.marc0, a)) {
			return 1;
		}
		// Any marker pattern other than the two known ones fails the test instead of returning 2.
		assertEquals(true, mostra(play2.getBackground(), R.drawable.marc2, a) && mostra(play1.getBackground(), R.drawable.marc0, a));
		return 2;
	}
	
	/** Runs the main looper after the given real time, for the game's timers. */
	static void espera(long ms) throws InterruptedException {
		Thread.sleep(ms);
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	/** Waits until the machine has played and handed the turn back, or the game ended. */
	static void esperaMaquina(Activity a) throws InterruptedException {
		// At most 1200 rounds of 50 ms, about a minute.
		for (int i = 0; i < 1200 && vez(a) == 2 && dialogo() == null; i++) {
			espera(50);
		}
		// One more round, so work posted after the turn change also runs.
		espera(50);
	}
	
	static AlertDialog dialogo() {
		// Runs pending work first, so a dialog the game has just posted is shown.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// A dismissed dialog counts as none.
		return d != null && d.isShowing() ? d : null;
	}
	
	/** Answers the dialog and returns what the screen started. */
	static Intent responde(Activity a, int botao) {
		// Throws when no dialog shows.
		dialogo().getButton(botao).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(a).getNextStartedActivity();
	}
	
	/** The boxes of an n x n board, each as its lines: left, top, right, bottom (see PROJECT.md). */
	static List<int[]> caixas(int n) {
		List<int[]> caixas = new ArrayList<int[]>();
		for (int r = 0; r < n; r++) {
			for (int c = 0; c < n; c++) {
				// Each row of lines spans 15 numbers whatever n is. Box (0,0) is {1, 2, 3, 17},
				// box (0,1) is {3, 4, 5, 19}, and box (1,0) is {16, 17, 18, 32}, so neighbours
				// share a side.
				int t = 15 * r + 2 * c + 2;
				caixas.add(new int[] {t - 1, t, t + 1, t + 15});
			}
		}
		return caixas;
	}
	
	/** Every line of an n x n board, row by row. */
	static List<Integer> linhas(int n) {
		List<Integer> linhas = new ArrayList<Integer>();
		for (int[] caixa : caixas(n)) {
			for (int l : caixa) {
				// Shared sides appear once. For n = 3 that gives 2·3·4 = 24 lines.
				if (!linhas.contains(l)) {
					linhas.add(l);
				}
			}
		}
		return linhas;
	}
	
	static boolean desenhada(Activity a, int n) {
		return linha(a, n).getDrawable() != null;
	}
	
	static int lados(Activity a, int[] caixa) {
		int lados = 0;
		for (int l : caixa) {
			lados += desenhada(a, l) ? 1 : 0;
		}
		return lados;
	}
	
	/** Most sides drawn among the boxes that line l borders, other than the box given. */
	static int vizinhas(Activity a, int n, int l, int[] fora) {
		int mais = 0;
		for (int[] caixa : caixas(n)) {
			// With fora null, every box bordered by l counts. A line borders at most two boxes.
			if (!Arrays.equals(caixa, fora) && Arrays.stream(caixa).anyMatch(x -> x == l)) {
				mais = Math.max(mais, lados(a, caixa));
			}
		}
		return mais;
	}
	
	/** Taps every line of an n x n board in turn, each before the game has ended. */
	static void tocaTodas(Activity a, int n) {
		for (int l : linhas(n)) {
			// Fails if the game ends before the last line is tapped.
			assertNull(dialogo());
			toca(a, l);
		}
	}
	
	/** The end dialog shows, with all n x n boxes scored. */
	static void terminou(Activity a, int n) {
		String[] placar = placar(a).split(" x ");
		// All boxes scored, e.g. 9, 25 or 49.
		assertEquals(n * n, Integer.parseInt(placar[0]) + Integer.parseInt(placar[1]));
		assertTrue(shadowOf(dialogo()).getMessage().toString().endsWith("New game?"));
	}
	
	/**
	 * After player 1's first move the machine draws one line, in its _r image, and hands back the
	 * turn; a tap while the machine is to play draws nothing.
	 */
	static void maquinaResponde(Activity a, int n) throws InterruptedException {
		dedo(a, 1);
		assertEquals(2, vez(a));
		// 17n is the bottom line of the last box. For n = 3: box (2,2) has t = 36, so 36 + 15 =
		// 51.
		int ultima = 15 * n + 2 * n;
		dedo(a, ultima);
		// A tap during the machine's turn must draw nothing.
		assertFalse(desenhada(a, ultima));
		esperaMaquina(a);
		assertEquals(1, vez(a));
		// Exactly two lines drawn: player 1's and the machine's.
		assertEquals(2, linhas(n).stream().filter(l -> desenhada(a, l)).count());
		assertEquals(1, linhas(n).stream().filter(l -> mostra(a, l, R.drawable.espaco_h_r) || mostra(a, l, R.drawable.espaco_v_r)).count());
	}
	
	/** A box that player 1 leaves with three sides is closed by the machine, which scores. */
	static void maquinaFechaTres(Activity a, int n) throws InterruptedException {
		int[] caixa = deixaTres(a, n);
		assertNotNull(caixa);
		// The second score is the machine's.
		int antes = Integer.parseInt(placar(a).split(" x ")[1]);
		esperaMaquina(a);
		assertTrue(Integer.parseInt(placar(a).split(" x ")[1]) > antes);
		// The closed box's mark shows on its top side, caixa[1].
		assertTrue(mostra(a, caixa[1], R.drawable.meio_v) || mostra(a, caixa[1], R.drawable.meio_v_a));
	}
	
	/** Player 1's move: a free side of a box with three sides, else a line that leaves none. */
	static int lance(Activity a, int n) {
		int livre = 0;
		for (int[] caixa : caixas(n)) {
			for (int l : caixa) {
				// A free side of a three-sided box is taken at once.
				if (!desenhada(a, l) && lados(a, caixa) == 3) {
					return l;
				}
				// Otherwise keeps the last free line whose boxes have at most one side each, or
				// else the first free line found.
				if (!desenhada(a, l) && (livre == 0 || vizinhas(a, n, l, null) <= 1)) {
					livre = l;
				}
			}
		}
		return livre;
	}
	
	/**
	 * Games against the machine, player 1 leaving boxes with three sides and closing none while he
	 * can help it, until the machine closes the last box: then it schedules no move of its own.
	 */
	static void maquinaFechaAUltima(Class<? extends Activity> jogo, int botao, int n) throws InterruptedException {
		for (int i = 0; i < 20; i++) {
			Activity a = abre(jogo, botao);
			while (dialogo() == null) {
				int livre = 0;
				for (int l : linhas(n)) {
					// Moves on from a line that would close a box, and prefers one that gives some
					// box its third side, leaving it for the machine.
					if (!desenhada(a, l) && (livre == 0 || vizinhas(a, n, livre, null) == 3 || vizinhas(a, n, l, null) == 2)) {
						livre = l;
					}
				}
				toca(a, livre);
				esperaMaquina(a);
			}
			// The dialog shows while the turn marker is on 2: the machine closed the last box.
			if (vez(a) == 2) {
				semLance();
				return;
			}
			// Otherwise the dialog is dismissed and a new game starts, up to 20 games.
			dialogo().dismiss();
		}
		throw new AssertionError("the machine never closed the last box");
	}
	
	/** A second later nothing waits to run on the screen's thread: no move is scheduled. */
	static void semLance() throws InterruptedException {
		// Real time passes first, so any timer the game set would have posted its move.
		Thread.sleep(1000);
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
	}
	
	/** Plays player 1's moves against the machine until the end dialog shows. */
	static void jogaAteOFim(Activity a, int n) throws InterruptedException {
		// At most 200 of player 1's moves.
		for (int i = 0; i < 200 && dialogo() == null; i++) {
			toca(a, lance(a, n));
			esperaMaquina(a);
		}
	}
	
	/**
	 * Player 1's moves against the machine until one leaves a box with three sides and no other
	 * box closable; returns that box, or null if the game ended first.
	 */
	static int[] deixaTres(Activity a, int n) throws InterruptedException {
		while (dialogo() == null) {
			for (int[] caixa : caixas(n)) {
				for (int l : caixa) {
					// Drawing l gives this box its third side, while the other box on l keeps at
					// most two.
					if (lados(a, caixa) == 2 && !desenhada(a, l) && vizinhas(a, n, l, caixa) <= 1) {
						toca(a, l);
						return caixa;
					}
				}
			}
			toca(a, lance(a, n));
			esperaMaquina(a);
		}
		return null;
	}
	
}
