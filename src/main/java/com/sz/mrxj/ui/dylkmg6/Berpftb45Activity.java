package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Berpftb45Activity extends Activity {

	void checkClockJump() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("bpQp9FvTx9zEZVaRLf8ci5XK3W8alSv+Wg==",
									"Ov1EkXuntb2yAA=="));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(Locator.Codec.Tables.Registry.StringDecoder
					.decode("ykSh8wAIQwVHWr5euP9MFxY=", "ni3MliB7N2ooPg=="));
		} else {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("SnuoanD0qRmF4nF56CYk8KsKzP9iMOIlduqlDsE=",
									"BRCESgSdxHylkQ=="));
		}
	}

	void checkClockBias() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("EaS4V3HroUrpaSmhvFw2s/Nc8GNlpbpdcA==",
									"Rc3VMlGf0yufDA=="));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(Locator.Codec.Tables.Registry.StringDecoder
					.decode("98YTSi8DYL7Wz4PcCkZjHDU=", "o69+Lw9wFNG5qw=="));
		} else {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("Tt28xAqFPl8LUHXf/IhegTxMQk1mlvaLDJsySE8=",
									"AbaQ5H7sUzorIw=="));
		}
	}

	void checkClockNoise() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("4jP46UO67KSpndo2/OIE4r6ysJeWMvrjQg==",
									"tlqVjGPOnsXf+A=="));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(Locator.Codec.Tables.Registry.StringDecoder
					.decode("N8RiUG2F2C4FsEPee1whmo0=", "Y60PNU32rEFq1A=="));
		} else {
			System.out
					.println(Locator.Codec.Tables.Registry.StringDecoder
							.decode("WDNkw24Fbk+YRmMxJI86AWxc0VtweC6MaBtiWNw=",
									"F1hI4xpsAyq4NQ=="));
		}
	}

	Date getPublishedDate() {
		return new Date();
	}

	Date getArchiveDate() {
		return new Date();
	}

	Date getClosedDate() {
		return new Date();
	}

	Date getExportDate() {
		return new Date();
	}

	Date getImportDate() {
		return new Date();
	}

	Date getOpenedDate() {
		return new Date();
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseSteady() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseExtended() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseRepeat() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseFinal() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwLaunchError() {
		try {
			throw new Exception(Locator.Codec.Tables.Registry.StringDecoder
					.decode("/pKp6s/i", "uPPAhqqGrVWeOQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwRenderError() {
		try {
			throw new Exception(Locator.Codec.Tables.Registry.StringDecoder
					.decode("h2KyAzws", "wQPbb1lIwxcnpA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCodecError() {
		try {
			throw new Exception(Locator.Codec.Tables.Registry.StringDecoder
					.decode("ES8/1E3e", "V05WuCi6VGTI2g=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printFooterText(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode(
				"", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_berpftb45);
	}
}
