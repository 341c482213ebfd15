package ti.inappbilling;

/** Stand-in for the inappbilling module's bootstrap. */
public final class InappbillingBootstrap
{
}
