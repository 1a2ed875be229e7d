package com.telrora;

/**
 * Self-employment details: NaukarDetailsBharti's screen for the entry in the "TITLE" extra,
 * fetched from the self-employment server.
 */
public class SwyamRojgarDetailsBharti extends NaukarDetailsBharti {
	{
		URL = System.getProperty("backend.server", "https://backend.example") + "/app/getDetailsSwyamRojgar.php";
	}
}
