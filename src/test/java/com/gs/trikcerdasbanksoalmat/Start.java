/*
 * Runs Layar.start, reads both spinners' selections and both labels, and renders the decor view
 * with native graphics so that the saved picture holds real pixels.
 */
package com.gs.trikcerdasbanksoalmat;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens MainActivity as the launcher's intent does, prints what the start screen shows
 * and saves it as target/start.png. Run alone with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		MainActivity main = Layar.start();

		System.out.println("Topik:      " + ((Spinner) main.findViewById(R.id.emateri)).getSelectedItem());
		System.out.println("Ulangan:    " + ((Spinner) main.findViewById(R.id.eulangan)).getSelectedItem());
		System.out.println(((TextView) main.findViewById(R.id.esoal)).getText());
		System.out.println(((TextView) main.findViewById(R.id.ewaktu)).getText());

		View screen = main.getWindow().getDecorView();
		// Width and height come from the laid-out decor view; a zero size would make createBitmap
		// throw.
		Bitmap png = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(png));
		// The path is relative to the working directory, and the stream throws if the target
		// folder doesn't exist.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			// PNG is lossless, so the quality value of 100 has no effect.
			png.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen:     target/start.png");
	}
}
