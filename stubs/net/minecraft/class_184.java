// Stand-in for Minecraft's CriterionConditions: a recipe's unlock condition; criteria do nothing here.
package net.minecraft;

public class class_184 {
}
