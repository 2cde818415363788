/*
 * Checks that the launcher opens the menu and that each flip of its sound switch writes AUDIO to
 * record 1, starting from the table's seeded "true".
 */
package com.raldalor.squaredots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.Switch;

import com.raldalor.dotsgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {
	
	@Test
	public void launcherOpensMenuWhoseSwitchWritesAudio() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Principal.class.getName(), launcher.getComponent().getClassName());
		Activity menu = Robolectric.buildActivity(Principal.class, launcher).setup().get();
		
		Switch som = (Switch) menu.findViewById(R.id.som);
		// The switch starts on because DBHelper seeds AUDIO as "true" in a new database.
		assertTrue(som.isChecked());
		som.performClick();
		assertEquals("false", audio(menu));
		som.performClick();
		assertEquals("true", audio(menu));
	}
	
	/**
	 * Opens its own helper on the same database and reads record 1's AUDIO value, the one the
	 * switch writes.
	 */
	static String audio(Context context) {
		Cursor c = new DBAdapter<EntCadastro>(new DBHelper(context).getWritableDatabase()).exibeCadastro("1");
		return c.getString(c.getColumnIndex("AUDIO"));
	}
	
}
