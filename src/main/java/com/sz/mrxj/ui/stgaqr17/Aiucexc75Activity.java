package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Aiucexc75Activity extends Activity {

	public static void printStatusOne(String[] args) {
		System.out
				.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
	}

	public static void printStatusTwo(String[] args) {
		System.out
				.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
	}

	public static void printStatusThree(String[] args) {
		System.out
				.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
	}

	public static void printStatusFour(String[] args) {
		System.out
				.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
	}

	public static void printStatusFive(String[] args) {
		System.out
				.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
	}

	public static void printStatusSix(String[] args) {
		System.out
				.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
	}

	public static void printStatusSeven(String[] args) {
		System.out
				.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
	}

	public static void printStatusEight(String[] args) {
		System.out
				.println(Messages.Codec.Tables.Registry.StringDecoder.decode(
						"", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_aiucexc75);
	}

	void throwDecodedErrorA() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeCheckA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("VNpGe1wQqsCaQmzfQnAbSPjWg0gg20RxXQ==",
									"ALMrHnxk2KHsJw=="));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("8uGDmAeznpJxmob7mpRLrMs=",
									"poju/SfA6v0e/g=="));
		} else {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("Zw9lZepkRf9LwlwNJSm+YEfsAt9PRC8q7HpJ6A8=",
									"KGRJRZ4NKJprsQ=="));
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void logTimeCheckB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("I9dlYE5aNnwgyhvSYWsJAmRqOcBX1mdqTw==",
									"d74IBW4uRB1Wrw=="));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("pXC5oJB5ioeTI9FqoKzcZt8=",
									"8RnUxbAK/uj8Rw=="));
		} else {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("aH8DD8XluVd1N1N9Q0OR4btEPCpANElAw/u1QDE=",
									"JxQvL7GM1DJVRA=="));
		}
	}

	void throwDecodedErrorB() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeCheckC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("LCgOLE/s0AxslhQtCicItIIadZxYKQwmTg==",
									"eEFjSW+Yom0a8w=="));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("ZIZ+y+y7VRe/SxCcZ8egpAA=",
									"MO8TrszIIXjQLw=="));
		} else {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("TyUa2RuP42FX63QnWpVPi+FyHvZnblCWHZHvdhM=",
									"AE42+W/mjgR3mA=="));
		}
	}

	void throwDecodedErrorC() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void logTimeCheckD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("m/RQOBwocpOiD6PxVDNbcCCFuwXv9VIyHQ==",
									"z509XTxcAPLUag=="));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("bmHUJi7aR4Pg8xp7zSpixRI=",
									"Ogi5Qw6pM+yPlw=="));
		} else {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("7s/6EnbKv4s4R9XNul4izr2YcVrGhLBdcNSznHw=",
									"oaTWMgKj0u4YNA=="));
		}
	}

	void throwDecodedErrorD() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode(
							"",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeCheckE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("GClLX0hveOEi3iAsT1QPNyr3O9RsKElVSQ==",
									"TEAmOmgbCoBUuw=="));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("f6tEtZYLS2qtfwuxXbnaFB4=",
									"K8Ip0LZ4PwXCGw=="));
		} else {
			System.out
					.println(Messages.Codec.Tables.Registry.StringDecoder
							.decode("0gS6O/Kt9F2oCekG+nemqfZO4RT6T/B09LP4Suw=",
									"nW+WG4bEmTiIeg=="));
		}
	}

	Date getStartDate() {
		return new Date();
	}

}
