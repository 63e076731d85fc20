package com.viterbi.basecore;

/**
 * Stand-in for the ad SDK's screens on which ads may show.
 */
public enum AdScene {
    HOME, MINE
}
