package com.sz.mrxj.ui.yyrjdub46;

import java.util.Date;

public class ClockWatcher { 

public static void printBanner(String[] argv){
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
public static void printFooter(String[] argv){
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
void throwFailure () {
try {
  throw new Exception (StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception e) {
  throw new RuntimeException (e);
}
}
Date createDate(){
return new Date();
}
void checkClock(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
Date currentDate(){
return new Date();
}
Date newDate(){
return new Date();
}
void verifyClock(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
void compareClock(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
void raiseFailure () {
try {
  throw new Exception (StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception e) {
  throw new RuntimeException (e);
}
}
void signalFailure () {
try {
  throw new Exception (StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception e) {
  throw new RuntimeException (e);
}
}
void reportFailure () {
try {
  throw new Exception (StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception e) {
  throw new RuntimeException (e);
}
}
void abortWithFailure () {
try {
  throw new Exception (StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception e) {
  throw new RuntimeException (e);
}
}
Date makeDate(){
return new Date();
}
void testClock(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
Date today(){
return new Date();
}
void loop(){
for (int i = 0; i < 10; i++) {
}
}
void spin(){
for (int i = 0; i < 10; i++) {
}
}
void idle(){
for (int i = 0; i < 10; i++) {
}
}
void busyLoop(){
for (int i = 0; i < 10; i++) {
}
}
}
