package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import strings.codec.codec.codec.StringDecoder;

public class LoopFillerActivity extends Activity {
    public static void printMessageA(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageB(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageC(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageD(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageE(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageF(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_whnmndb29);
    }
    void throwFailureA() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception gradient) {
            throw new RuntimeException(gradient);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwFailureB() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception total) {
            throw new RuntimeException(total);
        }
    }
    void throwFailureC() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception sum) {
            throw new RuntimeException(sum);
        }
    }
    Date currentDateB() {
        Date format = new Date();
        return format;
    }
    void compareClockA() {
        long oldOperator = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldOperator) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldOperator) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void compareClockB() {
        long currentIamPolicyVersion = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentIamPolicyVersion) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentIamPolicyVersion) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void throwFailureD() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception pipe) {
            throw new RuntimeException(pipe);
        }
    }
    void compareClockC() {
        long abort = System.currentTimeMillis();
        if (System.currentTimeMillis() < abort) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == abort) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void spinLoopA() {
        int minimumSpeed = 0;
        while (minimumSpeed < 10) {
            ++minimumSpeed;
        }
    }
    void spinLoopB() {
        int i = 0;
        for (; i < 10; ++i) ;
    }
    void spinLoopC() {
        int index = 0;
        do {
            ++index;
        } while (index < 10);
    }
    void spinLoopD() {
        int index = 0;
        do ++index; while (index < 10);
    }
    void spinLoopE() {
        int index = 0;
        do {
            ++index;
        }
        while (index < 10);
    }

    public static void printOne(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    // Prints a decoded message depending on whether the clock went back, stood still or advanced.
    void checkClockOne() {
        long hot = System.currentTimeMillis();
        if(System.currentTimeMillis() < hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis() == hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwOne() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    // Prints a decoded message depending on whether the clock went back, stood still or advanced.
    void checkClockTwo() {
        long hot = System.currentTimeMillis();
        if(System.currentTimeMillis() < hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis() == hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date dateFour() {
        return new Date();
    }

    void throwThree() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFive() {
        return new Date();
    }

    void loopOne() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopTwo() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopThree() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopFour() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopFive() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopSix() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopSeven() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public static void printHeader(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) 
    {
        System.out.println(
            LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void failWithError() 
    {
        try
        {
            throw new Exception(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date timestampStart() 
    {
        return new Date();
    }

    void checkClockDrift() 
    {
        // Compares a fresh clock reading against the one taken just before
        long virtualClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date timestampEnd() 
    {
        return new Date();
    }

    void checkClockSkew() 
    {
        // Compares a fresh clock reading against the one taken just before
        long virtualClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date timestampNow() 
    {
        return new Date();
    }

    Date timestampLater() 
    {
        return new Date();
    }

    void checkClockJitter() 
    {
        // Compares a fresh clock reading against the one taken just before
        long virtualClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == virtualClockTime)
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(
                LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void delayOne() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTwo() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayThree() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayFour() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayFive() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySix() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySeven() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayEight() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayNine() 
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runFirstNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void runSecondNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void runThirdNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void runFourthNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    Date createDate() { return new Date(); }

    Date createDateStamp() { return new Date(); }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedOne() {
        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeStamp() { return new Date(); }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() { return new Date(); }

    void spinOne() { for (int i = 0; i < 10; i++) { } }

    void spinTwo() { for (int i = 0; i < 10; i++) { } }

    void spinThree() { for (int i = 0; i < 10; i++) { } }

    void spinFour() { for (int i = 0; i < 10; i++) { } }

    void spinFive() { for (int i = 0; i < 10; i++) { } }

    void spinSix() { for (int i = 0; i < 10; i++) { } }

    void spinSeven() { for (int i = 0; i < 10; i++) { } }

	public static void printNoteOne(String[] argv1) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	public static void printNoteTwo(String[] argv2) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	public static void printNoteThree(String[] argv3) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	public static void printNoteFour(String[] argv4) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	public static void printNoteFive(String[] argv5) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	Date createDateA() {
		return new Date();
	}

	Date createDateB() {
		return new Date();
	}

	void checkClockA() {
		long counter1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedA() {
		try
		{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		long counter2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter2) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter2) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedB() {
		try
		{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	Date createDateC() {
		return new Date();
	}

	void checkClockC() {
		long counter3 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter3) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter3) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedC() {
		try
		{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedD() {
		try
		{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopA() {
		int i = 0;
		while (i < 10)
		{
			i = i + 1;
		}
	}

	void runEmptyLoopB() {
		int i = 0;
		while (i < 10)
		{
			i = i + 1;
		}
	}

	void runEmptyLoopC() {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void runEmptyLoopD() {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void runEmptyLoopE() {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void idleLoopA() {
		for (int i = 0; i < 10; i++) {}
	}

	Date newTimestamp() {
		return new Date();
	}

	void checkClockSkewA() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
	}

	void checkClockSkewB() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockSkewC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
	}

	Date newTimestampB() {
		return new Date();
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockSkewD() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
	}

	Date newTimestampC() {
		return new Date();
	}

	void idleLoopD() {
		for (int i = 0; i < 10; i++) {}
	}

	Date newTimestampD() {
		return new Date();
	}

	void idleLoopE() {
		for (int i = 0; i < 10; i++) {}
	}

    public static void printFirstMessage(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimingDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseStartupFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseShutdownFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseLoadFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tightLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
