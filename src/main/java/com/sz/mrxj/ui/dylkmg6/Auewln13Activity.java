package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Auewln13Activity extends Activity {

	void checkClockSkew() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("PNzxZMUrOfF9BwTZ9W+Cc2vnZA1I3fNuxA==",
									"aLWcAeVfS5ALYg=="));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(Locator.Codec.Tables.Registry.StringDecoder
					.decode("JrVt0wcYcU0RpFKvdN9LByQ=", "ctwAtidrBSJ+wA=="));
		} else {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("C4OyYqnCNxrwLjCB8i79xjUJuTMjyPgtr9w7DbQ=",
									"ROieQt2rWn/QXQ=="));
		}
	}

	void checkClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("nAiKmkbtGq9lNKQNjpEBtUi5fD7oCYiQRw==",
									"yGHn/2aZaM4TUQ=="));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(Locator.Codec.Tables.Registry.StringDecoder
					.decode("Eoqg7Kf5BfRiXWaQueDr5lA=", "RuPNiYeKcZsNOQ=="));
		} else {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("7gHwPihCWluAa9UDsHJ8RlhIyXbGSrpxLlxWTMQ=",
									"oWrcHlwrNz6gGA=="));
		}
	}

	void checkClockJitter() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("iuTq8zA8zRtAl7Lh7vh3ZJ8NWZ3+5ej5MQ==",
									"3o2HlhBIv3o28g=="));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(Locator.Codec.Tables.Registry.StringDecoder
					.decode("EbgEqRA6wh4LUmWiHaVcJZc=", "RdFpzDBJtnFkNg=="));
		} else {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("Tg3Pmp2nLkia7nUPj9bJoyxb0/NmRoXVm7kiX94=",
									"AWbjuunOQy26nQ=="));
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdateDate() {
		return new Date();
	}

	Date getDeadline() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getLastModified() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void pauseShortly() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseMomentarily() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseTwice() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseForTicks() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseOnceMore() {
		for (int i = 0; i < 10; i++)
			;
	}

	void failWithError() {
		try {
			throw new Exception(Locator.Codec.Tables.Registry.StringDecoder
					.decode("M+1/1Pa8", "dYwWuJPYEWOvhw=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwLoadError() {
		try {
			throw new Exception(Locator.Codec.Tables.Registry.StringDecoder
					.decode("BFl0H/ui", "Qjgdc57Gfar6iA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwSyncError() {
		try {
			throw new Exception(Locator.Codec.Tables.Registry.StringDecoder
					.decode("3gQgW+QH", "mGVJN4FjnF3LqA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printLine(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_auewln13);
	}
}
