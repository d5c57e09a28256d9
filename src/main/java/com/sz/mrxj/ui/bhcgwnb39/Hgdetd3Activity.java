package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class Hgdetd3Activity extends Activity {

	public static void printSampleE(String[] data) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSampleF(String[] data) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSampleG(String[] data) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSampleH(String[] data) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSampleI(String[] data) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_hgdetd3);
	}

	void checkClockOrderH() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decode(
							"",
							""));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("Foqi0uU5u+fqFS2I4p6xPbn0owg+weid4ye38K4=",
										"WeGO8pFQ1oLKZg=="));
			}
		}
	}

	void checkClockOrderI() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder.decode(
							"",
							""));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("Lo1As92QtTiGBRWPAP+JlLcrzxgGxgr82465L8I=",
										"YeZsk6n52F2mdg=="));
			}
		}
	}

	void checkClockOrderJ() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(
					"",
					""));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("gHfUnsMzxk3wUbt1lNKXN8ReuUyoPJ7RxS3KWrQ=",
										"zxz4vrdaqyjQIg=="));
			}
		}
	}

	void checkClockOrderK() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder
							.decode("b/Uvco7bDPw8N1fwK3nJg17qJT0b9C14jw==",
									"O5xCF66vfp1KUg=="));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("VZsRbvpCk4kIdW6ZUSKuRpGaQWh90Fsh/Fyfnkw=",
										"GvA9To4r/uwoBg=="));
			}
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decode(
					"", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderL() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder
							.decode("lWXzINGNyQuNd61g9yuW1ZsdlH3hZPEq0A==",
									"wQyeRfH5u2r7Eg=="));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("kfRGKLsH4tid0ar2BmTvA+DL1My5vwxnvRnuz9k=",
										"3p9qCM9uj729og=="));
			}
		}
	}

	void checkClockOrderM() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder
							.decode("p1IABr8Pnzc0xZ9XBA34V80hLc/TUwIMvg==",
									"8zttY5977VZCoA=="));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("uEx1Elis1EPl6INONV4MqNZQrPWQBz9dXrLYVKE=",
										"9ydZMizFuSbFmw=="));
			}
		}
	}

	void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode(
					"", 
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateD() {
		return new Date();
	}

	void checkClockOrderN() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder
							.decode("VtyFZ5+xi7tING7ZgWzY6dmtUT4i3Ydtng==",
									"ArXoAr/F+do+UQ=="));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("dsbDBAW8cF4jUE3Eg0hRuHJNak1ejYlLA6J8SWc=",
										"Oa3vJHHVHTsDIw=="));
			}
		}
	}

	void checkClockOrderO() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder
							.decode("Gh3vRM6eM3XEnSIY60+JxmFj3ZduHO1Ozw==",
									"TnSCIe7qQRSy+A=="));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("NEHj8R95IZmk5A9Do71LfSOK7fkcCqm+GWctjuA=",
										"eyrP0WsQTPyElw=="));
			}
		}
	}

	void checkClockOrderP() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println(StringDecoder
							.decode("eGWvHRT1hrljEEBgqxZTrdSvehoMZK0XFQ==",
									"LAzCeDSB9NgVdQ=="));
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println(StringDecoder.decode(
						"", ""));
			} else {
				System.out
						.println(StringDecoder
								.decode("LB82g4JOn3vQHhcdds/WSp1omQMEVHzMhFCTbJQ=",
										"Y3Qao/Yn8h7wbQ=="));
			}
		}
	}

	Date newDateE() {
		return new Date();
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
