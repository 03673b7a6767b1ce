/*
 * Empty response payload, so Gson fills nothing into it and any config fields the server sends are
 * ignored.
 */
package com.ad.netapi.bean;

public class AdConfigRes {
}
