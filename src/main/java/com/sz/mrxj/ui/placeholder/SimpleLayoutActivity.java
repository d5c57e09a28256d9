package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import protect.text.text.text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    public static void printText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_fjcwpfb31);
    }

    void abortSpin() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortStartup() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortLoad() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void abortRefresh() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void abortUpdate() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCacheTime() {
        return new Date();
    }

    Date getSyncTime() {
        return new Date();
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getScanTime() {
        return new Date();
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleWait() {
        int i = 0;
        for (; i < 10; i++) ;
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }

    Date getMarkTime() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportLagState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    void reportLagDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportLagSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    Date getServerDate() {
        return new Date();
    }

    void raiseMishap() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMiscue() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void reportLagOffset() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDriftOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinLoopOne(){
        for (int i=0;i<10;++i){
        }
    }

    void spinLoopTwo(){
        for (int i=0;i<10;++i){
        }
    }

    void checkClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateOne(){
        return new Date();
    }

    void checkClockDriftThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinLoopThree(){
        for (int i=0;i<10;++i){
        }
    }

    void throwCheckFailureOne() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo(){
        return new Date();
    }

    void spinLoopFour(){
        for (int i=0;i<10;++i){
        }
    }

    void throwCheckFailureTwo() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwCheckFailureThree() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwCheckFailureFour() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree(){
        return new Date();
    }

    void throwCheckFailureFive() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour(){
        return new Date();
    }

    Date currentDateFive(){
        return new Date();
    }

    Date currentDateSix(){
        return new Date();
    }

	public static void printNoticeSeven(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void raiseErrorFour() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateOne() {
		return new Date();
	}

	void raiseErrorFive() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateTwo() {
		return new Date();
	}

	void raiseErrorSix() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewFour() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockSkewFive() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void raiseErrorSeven() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateThree() {
		return new Date();
	}

	Date getDateFour() {
		return new Date();
	}

	void raiseErrorEight() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewSix() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void raiseErrorNine() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateFive() {
		return new Date();
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpinA() {

        for (int i = 0; i < 10; ++i) { /* idle */ }
    }


    void idleSpinB() {

        for (int i = 0; i < 10; ++i) { /* idle */ }
    }


    void idleSpinC() {

        for (int i = 0; i < 10; ++i) { /* idle */ }
    }

    void idleSpinG() {

        for (int i = 0; i < 10; ++i) { /* idle */ }
    }


    void idleSpinE() {

        for (int i = 0; i < 10; ++i) { /* idle */ }
    }


    void idleSpinF() {

        for (int i = 0; i < 10; ++i) { /* idle */ }
    }

    public static void printNoticeG(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeH(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeI(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeJ(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeK(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeL(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNoticeM(String[] notices) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    void throwFailureJ() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateF() {
        return new Date();
    }

    Date newDateG() {
        return new Date();
    }

    Date newDateH() {
        return new Date();
    }

    Date newDateI() {
        return new Date();
    }

    void checkClockDriftH() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));

        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void checkClockDriftI() {
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));

        } else {
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        }
    }

    void throwFailureK() {
        try {
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded notice.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded notice.
     */
    public static void printShutdownNotice(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwLoadFailure() {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    Date getCurrentDate()
    {
        return new Date();
    }

    void throwSaveFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    void throwParseFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }
    /**
     * 检测系统时钟顺序A
     */
    void checkClockOrderA()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if ( System.currentTimeMillis() == referenceTime )
        {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        else
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwNetworkFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    void throwStorageFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    Date getUpdateDate()
    {
        return new Date();
    }

    void throwInitFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    Date getCreationDate()
    {
        return new Date();
    }
    /**
     * 检测系统时钟顺序B
     */
    void checkClockOrderB()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if ( System.currentTimeMillis() == referenceTime )
        {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        else
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwSyncFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    void spinDelayA()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }

    void spinDelayB()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }

    void spinDelayC()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }

    void spinDelayD()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }

    void spinDelayE()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }

    void spinDelayF()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }
}
