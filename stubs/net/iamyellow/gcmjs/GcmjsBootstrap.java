package net.iamyellow.gcmjs;

/** Stand-in for the gcmjs module's bootstrap. */
public final class GcmjsBootstrap
{
}
