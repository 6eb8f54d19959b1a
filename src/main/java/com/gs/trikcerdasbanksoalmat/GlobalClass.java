/*
 * Keeps one lazily created, process-wide instance whose four strings any screen can set and read.
 * A value stays until the process ends or a screen overwrites it, so the tests clear all four at
 * each start.
 */
package com.gs.trikcerdasbanksoalmat;

/**
 * The one shared instance that carries the student's choices between screens: the topic
 * (materi), the test (ulangan), the screen's status ("jawab" or "lihat") and the activation status.
 * Each starts as "", since the screens call equals on them before anything is set.
 */
public class GlobalClass {

	private static GlobalClass instance;
	private String materi = "", ulangan = "", status = "", aktivasi = "";

	/**
	 * Synchronized so that two threads asking at once can't each create an instance and hand out
	 * separate state.
	 */
	public static synchronized GlobalClass getInstance() {
		if (instance == null) {
			instance = new GlobalClass();
		}
		return instance;
	}

	public void setmateri(String materi) { this.materi = materi; }
	public String getmateri() { return materi; }

	public void setulangan(String ulangan) { this.ulangan = ulangan; }
	public String getulangan() { return ulangan; }

	public void setstatus(String status) { this.status = status; }
	public String getstatus() { return status; }

	public void setaktivasi(String aktivasi) { this.aktivasi = aktivasi; }
	public String getaktivasi() { return aktivasi; }
}
