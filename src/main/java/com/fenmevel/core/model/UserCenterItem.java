package com.fenmevel.core.model;

/**
 * One entry of the user centre list.
 */
public class UserCenterItem {
}
