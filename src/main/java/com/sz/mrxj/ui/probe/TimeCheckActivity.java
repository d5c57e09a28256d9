package com.sz.mrxj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	public static void printBanner(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
				.decode("mAPJV00=", "0GalOyKTEj09bQ=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_nwjggfc57);
	}

	void checkTimeOrder1() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("0JpEApOHg8JvQaSAXQ7fmNY=",
							"hPMpZ7P0960AJQ=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void failWithMessage1() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("+4kwhdz9", "vehZ6bmZxnZlgw=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder2() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("w8ekm/cXNhtQXrfdvZe7CGM=",
							"l67J/tdkQnQ/Og=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void failWithMessage2() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("7i1OFa+z", "qEwnecrXMVKcrg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		return new Date();
	}

	void checkTimeOrder3() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("0wXn9/1feKGtBKcf/vuxQC0=",
							"h2yKkt0sDM7CYA=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void checkTimeOrder4() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("kH79CNbX29QTzORk5ASayI4=",
							"xBeQbfakr7t8qA=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void checkTimeOrder5() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("tyU+a1cDWIeue8M/J2cbHA0=",
							"40xTDndwLOjBHw=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkTimeOrder6() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("U5UP4/fd2Q+jDiePFu+7wow=",
							"B/xihteurWDMag=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void failWithMessage3() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("1q+ohIBt", "kM7B6OUJn8vt0A=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder7() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("LhyCUT91URD+q1oGm11zagQ=",
							"enXvNB8GJX+Rzw=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void checkTimeOrder8() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("qHc4N7yNR+3bLdxtITvwkhI=",
							"/B5VUpz+M4K0SQ=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void checkTimeOrder9() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("nooyWYBb2dHVKOqQK1XMRIw=",
							"yuNfPKAorb66TA=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void checkTimeOrder10() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("EOeIixbtXlDIumT9kYda8gs=",
							"RI7l7jaeKj+n3g=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void idleLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
