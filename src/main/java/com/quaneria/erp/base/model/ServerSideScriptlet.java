package com.quaneria.erp.base.model;

/**
 * Base class of the server-side scriptlets; the host creates them and hands them their context.
 */
public class ServerSideScriptlet
{

}
