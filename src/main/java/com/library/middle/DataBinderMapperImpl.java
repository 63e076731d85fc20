package com.library.middle;

/**
 * This module binds no layout of its own either, so it maps as the framework's empty mapper does.
 */
public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
