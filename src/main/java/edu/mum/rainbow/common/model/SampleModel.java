package edu.mum.rainbow.common.model;

/**
 * Example of a model stored within a common module for access/use across UI
 * application tiers
 * 
 *
 */
public class SampleModel {

}
