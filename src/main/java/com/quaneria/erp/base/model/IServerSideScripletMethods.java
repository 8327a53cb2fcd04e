package com.quaneria.erp.base.model;

/**
 * Methods that every server-side scriptlet offers to scripts; declares nothing of its own.
 */
public interface IServerSideScripletMethods {

}
