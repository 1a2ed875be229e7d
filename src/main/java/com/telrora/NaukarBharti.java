package com.telrora;

/**
 * Government job list: SwyamRojgarBharti's screen, fed from the job server's list address, and a
 * tap opens NaukarDetailsBharti for that entry.
 */
public class NaukarBharti extends SwyamRojgarBharti {
	{
		listUrl = System.getProperty("jobs.server", "https://jobs-portal.example") + "/app/getGovernNaukri.php";
		detailsScreen = NaukarDetailsBharti.class;
	}
}
