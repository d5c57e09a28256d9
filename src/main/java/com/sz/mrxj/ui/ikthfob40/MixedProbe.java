package com.sz.mrxj.ui.ikthfob40;

import guard.strings.text.codec.StringDecoder;

import java.util.Date;

public class MixedProbe {

 void failE() {
     try {
         throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void failF() {
     try {
         throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void failG() {
     try {
         throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void failH() {
     try {
         throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void failI() {
     try {
         throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void checkClockL() {
     long anchor = System.currentTimeMillis();
     if (System.currentTimeMillis() < anchor) {
         System.out.println(StringDecoder.decode("", ""));
     } else if (System.currentTimeMillis() == anchor) {
         System.out.println(StringDecoder.decode("", ""));
     } else {
         System.out.println(StringDecoder.decode("", ""));
     }
 }

 void spinM() {
     for (int spinner = 0; spinner < 10; spinner++) {
     }
 }

 void failJ() {
     try {
         throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void checkClockM() {
     long anchor = System.currentTimeMillis();
     if (System.currentTimeMillis() < anchor) {
         System.out.println(StringDecoder.decode("", ""));
     } else if (System.currentTimeMillis() == anchor) {
         System.out.println(StringDecoder.decode("", ""));
     } else {
         System.out.println(StringDecoder.decode("", ""));
     }
 }

 void failK() {
     try {
         throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

Date currentDateI() {
     return new Date();
 }

 void failL() {
     try {
         throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void failM() {
     try {
         throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void failN() {
     try {
         throw new Exception(StringDecoder.decode("", ""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void checkClockN() {
     long anchor = System.currentTimeMillis();
     if (System.currentTimeMillis() < anchor) {
         System.out.println(StringDecoder.decode("", ""));
     } else if (System.currentTimeMillis() == anchor) {
         System.out.println(StringDecoder.decode("", ""));
     } else {
         System.out.println(StringDecoder.decode("", ""));
     }
 }

 void checkClockO() {
     long anchor = System.currentTimeMillis();
     if (System.currentTimeMillis() < anchor) {
         System.out.println(StringDecoder.decode("", ""));
     } else if (System.currentTimeMillis() == anchor) {
         System.out.println(StringDecoder.decode("", ""));
     } else {
         System.out.println(StringDecoder.decode("", ""));
     }
 }

 Date currentDateJ() {
     return new Date();
 }

 void spinN() {
     for (int spinner = 0; spinner < 10; spinner++) {
     }
 }



 void spinO() {
     for (int spinner = 0; spinner < 10; spinner++) {
     }
 }

 void spinP() {
     for (int spinner = 0; spinner < 10; spinner++) {
     }
 }
 }
