package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mqhumv21Activity extends Activity {
	public static void showIntroNotice(String[] args) {
		System.out.println(textcodec.core.internal.runtime.CloseCodes.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_mqhumv21);
	}

	void failWithProbeOne() {
		try {
			throw new Exception(textcodec.core.internal.runtime.CloseCodes
					.decode("/bvN88W8", "u9qkn6DYcsL+9Q=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void verifyClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("nMIe/OgXu/fRRaTHGvevT+nhyE/owxz26Q==", "yKtzmchjyZanIA=="));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(textcodec.core.internal.runtime.CloseCodes
					.decode("wNAoVkQQq4Mp0rTKMVoID/4=", "lLlFM2Rj3+xGtg=="));
		else
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("pIjr+Y9CF6avpJ+Kq7XbRhW15rmMw6G2iVwbses=", "6+PH2fsresOP1w=="));
	}

	void verifyClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("1PAam7rnSk2YJ+z1HpD9vxhbgS2g8RiRuw==", "gJl3/pqTOCzuQg=="));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(textcodec.core.internal.runtime.CloseCodes
					.decode("kMQlRjtbtTJe4OTePEp3ROA=", "xK1IIxsowV0xhA=="));
		else
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("e29DSiYRYWxk3EBtAwZyFWN/LcFTJAkFIA9teyA=", "NARvalJ4DAlErw=="));
	}

	void verifyClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("2GVYIoXSUEKsmOBgXCnCigJUtZKsZFoohA==", "jAw1R6WmIiPa/Q=="));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(textcodec.core.internal.runtime.CloseCodes
					.decode("BoVMTa9b3NvlI3KfVUHjRIk=", "UuwhKI8oqLSKRw=="));
		else
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("WwYiNDBGYQChpmAEYnhkQmMT6LtzTWh7NlhtF+U=", "FG0OFEQvDGWB1Q=="));
	}

	void failWithProbeTwo() {
		try {
			throw new Exception(textcodec.core.internal.runtime.CloseCodes
					.decode("+Pc8mzJl", "vpZV91cB43dx/A=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void failWithProbeSeven() {
		try {
			throw new Exception(textcodec.core.internal.runtime.CloseCodes
					.decode("tgBb9cHy", "8GEymaSWxPROKg=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void verifyClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("Z9hrFpbTqRpY9l/dbx3Ri/sMQfwT2Wkclw==", "M7EGc7an23sukw=="));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(textcodec.core.internal.runtime.CloseCodes
					.decode("ROYVPM4XJeCf7TD8DDCCCHA=", "EI94We5kUY/wiQ=="));
		else
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("gDTSKIMISo8CQ7s2kmTXDEicS16of5hnhRZGmEY=", "z1/+CPdhJ+oiMA=="));
	}

	Date getLastDate() {
		return new Date();
	}

	void failWithProbeFour() {
		try {
			throw new Exception(textcodec.core.internal.runtime.CloseCodes
					.decode("8wqSCeO0", "tWv7ZYbQSF52pQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	Date getNextDate() {
		return new Date();
	}

	void failWithProbeFive() {
		try {
			throw new Exception(textcodec.core.internal.runtime.CloseCodes
					.decode("SM9KGlEq", "Dq4jdjROIKpGMw=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void verifyClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("Lt0VK6R1aXuS9RbYESDjLTtti/9a3BchpQ==", "erR4ToQBGxrkkA=="));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(textcodec.core.internal.runtime.CloseCodes
					.decode("s86wMwu4tyK0UMfUqT9Hp+I=", "56fdVivLw03bNA=="));
		else
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("C3nEHlljB7OGTzB7hFINZwWgz1IjMo5RX30LpMI=", "RBLoPi0KatamPA=="));
	}

	Date getSampleDate() {
		return new Date();
	}

	void failWithProbeSix() {
		try {
			throw new Exception(textcodec.core.internal.runtime.CloseCodes
					.decode("RZApdPyb", "A/FAGJn/FZkFmg=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void verifyClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("KhXgust/sENDZxIQ5LGMJ+JVWm1eFOKwyg==", "fnyN3+sLwiI1Ag=="));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(textcodec.core.internal.runtime.CloseCodes
					.decode("1c/asTDQ+AoD/qHVw718z60=", "gaa31BCjjGVsmg=="));
		else
			System.out
					.println(textcodec.core.internal.runtime.CloseCodes
							.decode("52oVHSljAJrN/dxoVVF9ZwKJhODPIV9SL30MjYk=", "qAE5PV0Kbf/tjg=="));
	}

}
