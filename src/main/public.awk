# Writes values/public.xml from the R classes, so that aapt gives each resource its number there.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int / && type != "styleable" {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
}
END { print "</resources>" }
